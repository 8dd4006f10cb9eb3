// Stand-in for Minecraft
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.sounds.*;
import net.minecraft.util.RandomSource;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.Vec3;
public abstract class Entity {
	private static int entityCounter;
	private final EntityType<?> type;
	private final Level level;
	private final int id = ++entityCounter;
	private final UUID uuid = UUID.randomUUID();
	protected final SynchedEntityData f_19804_;
	protected final RandomSource f_19796_ = RandomSource.m_216327_();
	protected boolean f_19798_, f_19800_;
	private double x, y, z;
	private float yRot, xRot;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private boolean onGround, sprinting, silent;
	private Component customName;
	private Entity vehicle;
	private final List<Entity> passengers = new ArrayList<>();
	private RemovalReason removalReason;
	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		this.f_19804_ = new SynchedEntityData(this);
		this.m_8097_();
	}
	protected abstract void m_8097_();
	public EntityType<?> m_6095_() { return type; }
	public Level m_9236_() { return level; }
	public int m_19879_() { return id; }
	public UUID m_20148_() { return uuid; }
	public SynchedEntityData m_20088_() { return f_19804_; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	/**
	 * The eye height here is always 0.85 of the type's height, whereas Minecraft lets each entity
	 * and pose set its own.
	 */
	public double m_20188_() { return y + type.m_20679_() * 0.85f; }
	public BlockPos m_20183_() { return BlockPos.m_274561_(x, y, z); }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public void m_7678_(double x, double y, double z, float yRot, float xRot) { m_6034_(x, y, z); this.yRot = yRot; this.xRot = xRot; }
	public void m_146922_(float yRot) { this.yRot = yRot; }
	public Direction m_6350_() { return Direction.m_122364_(yRot); }
	public Vec3 m_20154_() {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}
	public Vec3 m_20184_() { return deltaMovement; }
	public void m_20256_(Vec3 deltaMovement) { this.deltaMovement = deltaMovement; }
	public boolean m_20096_() { return onGround; }
	public void m_6853_(boolean onGround) { this.onGround = onGround; }
	public boolean m_20069_() { return f_19798_; }
	public boolean m_5842_() { return f_19800_; }
	public boolean m_20142_() { return sprinting; }
	public void m_6858_(boolean sprinting) { this.sprinting = sprinting; }
	/**
	 * This always gives false, unlike Minecraft, which reports the entity's crouching flag.
	 */
	public boolean m_6144_() { return false; }
	public void m_20225_(boolean silent) { this.silent = silent; }
	public void m_6593_(Component name) { customName = name; }
	public Component m_5446_() { return customName != null ? customName : Component.m_237115_(type.m_20675_()); }
	public void m_8119_() { m_6075_(); }
	public void m_6075_() {
		// Only the block at the feet and the block at eye height are checked against one fluid,
		// whereas Minecraft tests fluid height across the whole bounding box.
		f_19798_ = level.m_6425_(m_20183_()).m_76152_() == Fluids.f_76193_;
		f_19800_ = level.m_6425_(BlockPos.m_274561_(x, m_20188_(), z)).m_76152_() == Fluids.f_76193_;
	}
	/**
	 * Only the subclass hook writes data, so position, motion and UUID are not saved here, unlike
	 * Minecraft.
	 */
	public CompoundTag m_20240_(CompoundTag tag) { m_7380_(tag); return tag; }
	public void m_20258_(CompoundTag tag) { m_7378_(tag); }
	protected void m_7380_(CompoundTag tag) {}
	protected void m_7378_(CompoundTag tag) {}
	public void m_6123_(Player player) {}
	public InteractionResult m_6096_(Player player, InteractionHand hand) { return InteractionResult.PASS; }
	public boolean m_6469_(DamageSource source, float amount) { return false; }
	public void m_5496_(SoundEvent sound, float volume, float pitch) {
		// The sound category is always neutral here, whereas Minecraft asks the entity, and
		// hostile mobs use their own category.
		if (!silent)
			level.m_6263_(null, x, y, z, sound, SoundSource.NEUTRAL, volume, pitch);
	}
	protected void m_7355_(BlockPos pos, BlockState state) {}
	/**
	 * A rider that already has a vehicle gets false here, whereas Minecraft dismounts it first and
	 * then mounts the new one; Minecraft's other mount checks are skipped.
	 */
	public boolean m_20329_(Entity vehicle) {
		if (vehicle == this || this.vehicle != null)
			return false;
		this.vehicle = vehicle;
		vehicle.passengers.add(this);
		return true;
	}
	public Entity m_20202_() { return vehicle; }
	public boolean m_20160_() { return !passengers.isEmpty(); }
	/**
	 * Only the reason is recorded, and passengers stay attached, unlike Minecraft, which also
	 * detaches passengers and takes the entity out of the level.
	 */
	public void m_142687_(RemovalReason reason) { removalReason = reason; }
	public void m_146870_() { m_142687_(RemovalReason.DISCARDED); }
	public boolean m_213877_() { return removalReason != null; }
	public boolean m_6084_() { return !m_213877_(); }
	public enum RemovalReason { KILLED, DISCARDED }
}
