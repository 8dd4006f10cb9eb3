/*
 * Defines the arrow-based projectile spat by the tripodero, shown with TRIPODERO_SPIT_ITEM. The
 * static shoot method creates one owned by the shooter, aims it at the target with an upward
 * allowance that grows with horizontal distance, sets its flags, and adds it to the shooter's
 * level.
 */
package net.mcreator.cryptozoologicraft.entity;

import net.mcreator.cryptozoologicraft.init.CryptozoologicraftModEntities;
import net.mcreator.cryptozoologicraft.init.CryptozoologicraftModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TripoderoSpitEntity extends AbstractArrow implements ItemSupplier {
	public TripoderoSpitEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the projectile is built from the registered TRIPODERO_SPIT type.
		this(CryptozoologicraftModEntities.TRIPODERO_SPIT.get(), world);
	}

	public TripoderoSpitEntity(EntityType<? extends TripoderoSpitEntity> type, Level world) {
		super(type, world);
	}

	public TripoderoSpitEntity(EntityType<? extends TripoderoSpitEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack is created on every call.
		return new ItemStack(CryptozoologicraftModItems.TRIPODERO_SPIT_ITEM.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	public static TripoderoSpitEntity shoot(LivingEntity entity, LivingEntity target) {
		// The shooter is passed as owner and its level is used for both creation and spawning.
		TripoderoSpitEntity entityarrow = new TripoderoSpitEntity(CryptozoologicraftModEntities.TRIPODERO_SPIT.get(), entity, entity.m_9236_());
		double dx = target.m_20185_() - entity.m_20185_();
		// Uses the target's m_20188_ minus 1.1; the spit's own m_20186_ is subtracted on the next
		// line.
		double dy = target.m_20188_() - 1.1;
		double dz = target.m_20189_() - entity.m_20189_();
		// The vertical component gains 0.2 times the horizontal distance: a target 3 blocks east
		// and 4 north is 5 away, which adds about 1.0. The last two arguments are 2 and 12.0.
		entityarrow.m_6686_(dx, dy - entityarrow.m_20186_() + Math.hypot(dx, dz) * 0.2F, dz, 1f * 2, 12.0F);
		entityarrow.m_20225_(true);
		entityarrow.m_36781_(2);
		entityarrow.m_36735_(1);
		entityarrow.m_36762_(false);
		// The projectile is added to the world only after aiming and flags are set, so it starts
		// with those values.
		entity.m_9236_().m_7967_(entityarrow);
		return entityarrow;
	}
}
