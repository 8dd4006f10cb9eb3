// Stand-in for Minecraft 1.20.1 (not the real class).
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.entity.animal.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public abstract class TamableAnimal extends Animal {
	private boolean tame;
	private boolean orderedToSit;
	private UUID ownerUUID;
	protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) { super(type, level); }
	public boolean m_21824_() { return tame; }
	public void m_7105_(boolean tame) { this.tame = tame; }
	public void m_21828_(Player player) {
		m_7105_(true);
		m_21816_(player.m_20148_());
	}
	public UUID m_21805_() { return ownerUUID; }
	public void m_21816_(UUID uuid) { this.ownerUUID = uuid; }
	public LivingEntity m_269323_() { return ownerUUID == null ? null : m_9236_().m_46003_(ownerUUID); }
	public boolean m_21830_(LivingEntity entity) { return entity.m_20148_().equals(ownerUUID); }
	public boolean m_21827_() { return orderedToSit; }
	public void m_21839_(boolean orderedToSit) { this.orderedToSit = orderedToSit; }
}
