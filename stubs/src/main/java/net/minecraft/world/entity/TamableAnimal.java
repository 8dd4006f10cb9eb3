// Stand-in for Minecraft
package net.minecraft.world.entity;
import java.util.UUID;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
public abstract class TamableAnimal extends Animal {
	private boolean tame, orderedToSit;
	private UUID ownerUUID;
	protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) { super(type, level); }
	public boolean m_21824_() { return tame; }
	/**
	 * Only the flag and the owner are set here, while Minecraft also grants the taming advancement
	 * to server players.
	 */
	public void m_21828_(Player player) { tame = true; ownerUUID = player.m_20148_(); }
	public boolean m_21830_(LivingEntity entity) { return entity.m_20148_().equals(ownerUUID); }
	public boolean m_21827_() { return orderedToSit; }
}
