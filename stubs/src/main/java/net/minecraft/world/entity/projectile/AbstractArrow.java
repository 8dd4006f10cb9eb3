// Stand-in for Minecraft
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
public abstract class AbstractArrow extends Entity {
	private Entity owner;
	private double baseDamage = 2;
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
		owner = shooter;
	}
	protected void m_8097_() {}
	protected abstract ItemStack m_7941_();
	public Entity m_19749_() { return owner; }
	/**
	 * The inaccuracy is ignored, so the shot flies exactly along the given direction, whereas
	 * Minecraft adds a random spread and turns the arrow to face its flight.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) { m_20256_(new Vec3(x, y, z).m_82541_().m_82490_(velocity)); }
	public void m_36781_(double baseDamage) { this.baseDamage = baseDamage; }
	public double m_36789_() { return baseDamage; }
	/**
	 * Neither knockback nor the critical flag is stored in this stub, unlike Minecraft.
	 */
	public void m_36735_(int knockback) {}
	public void m_36762_(boolean critArrow) {}
}
