/*
 * Defines an AbstractArrow-based projectile, plus a static shoot helper that builds one for a
 * LivingEntity, aims it along the shooter's m_20154_ vector, adds it to the world and plays the
 * ALIEN_GUN_SHOOT sound.
 */
package net.mcreator.cryptozoologicraft.entity;

import net.mcreator.cryptozoologicraft.init.CryptozoologicraftModEntities;
import net.mcreator.cryptozoologicraft.init.CryptozoologicraftModSounds;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.PlayMessages;

public class AlienProjectileEntity extends AbstractArrow {
	/**
	 * The spawn packet is never read; the instance is built from the registered ALIEN_PROJECTILE
	 * type alone.
	 */
	public AlienProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CryptozoologicraftModEntities.ALIEN_PROJECTILE.get(), world);
	}

	public AlienProjectileEntity(EntityType<? extends AlienProjectileEntity> type, Level world) {
		super(type, world);
	}

	public AlienProjectileEntity(EntityType<? extends AlienProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	/**
	 * All setup calls come before m_7967_, so the projectile is already configured when it enters
	 * the world. The power is doubled before m_6686_, so power 1.5 passes 3, with 0 as the last
	 * argument.
	 */
	public static AlienProjectileEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		AlienProjectileEntity entityarrow = new AlienProjectileEntity(CryptozoologicraftModEntities.ALIEN_PROJECTILE.get(), entity, world);
		Vec3 look = entity.m_20154_();
		entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		// The last argument is 1/(r*0.5+1) + power/2 for a random r taken from source; with r =
		// 0.5 and power = 1 it is 1/1.25 + 0.5 = 1.3.
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), CryptozoologicraftModSounds.ALIEN_GUN_SHOOT.get(), SoundSource.PLAYERS, 1, 1f / (source.m_188501_() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}
}
