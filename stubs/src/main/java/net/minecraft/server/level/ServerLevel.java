// Stand-in for Minecraft 1.20.1 (not the real class).
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class ServerLevel extends Level implements ServerLevelAccessor {
	public ServerLevel() { super(false); }
	public Iterable<Entity> m_8583_() { return List.copyOf(entities.stream().filter(entity -> !entity.m_213877_()).toList()); }
}
