// Stand-in for Minecraft
package net.minecraft.server.level;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.*;
public class ServerLevel extends Level implements ServerLevelAccessor {
	public ServerLevel() { super(false); }
	public Iterable<Entity> m_8583_() { return entities.stream().filter(entity -> !entity.m_213877_()).toList(); }
}
