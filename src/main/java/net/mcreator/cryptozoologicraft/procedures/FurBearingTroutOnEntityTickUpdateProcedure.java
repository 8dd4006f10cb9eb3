/*
 * When m_20069_ is false, it schedules one point of f_268752_ damage on the entity after a delay
 * of 120. A shared set keeps each entity to one pending hit.
 */
package net.mcreator.cryptozoologicraft.procedures;

import java.util.HashSet;
import java.util.Set;

import net.mcreator.cryptozoologicraft.CryptozoologicraftMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class FurBearingTroutOnEntityTickUpdateProcedure {
	/**
	 * Holds entities that already have a hit queued. add returns false for an entity already
	 * waiting, so repeated calls do not stack hits.
	 */
	private static final Set<Entity> DRYING = new HashSet<>();

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!entity.m_20069_() && DRYING.add(entity)) {
			CryptozoologicraftMod.queueServerWork(120, () -> {
				// Removing the entity first lets a later qualifying call queue another hit, so the
				// hits come about once every 120 while the state lasts.
				DRYING.remove(entity);
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268752_)), 1);
			});
		}
	}
}
