// Stand-in for Minecraft 1.20.1 (not the real class).
package net.minecraft.world.level;
import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.level.material.*;

public interface LevelAccessor extends LevelReader {
	void m_186469_(BlockPos pos, Fluid fluid, int delay);
	RandomSource m_213780_();
}
