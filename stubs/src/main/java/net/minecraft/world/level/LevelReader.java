// Stand-in for Minecraft 1.20.1 (not the real class).
package net.minecraft.world.level;
import net.minecraft.core.*;

public interface LevelReader extends BlockGetter {
	boolean m_5776_();
	RegistryAccess m_9598_();
}
