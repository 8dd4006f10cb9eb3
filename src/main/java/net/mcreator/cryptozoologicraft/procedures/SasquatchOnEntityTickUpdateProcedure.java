/*
 * Sets a SasquatchEntity's texture to "sasquatch_baby" whenever it is living and its m_6162_ check
 * returns true.
 */
package net.mcreator.cryptozoologicraft.procedures;

import net.mcreator.cryptozoologicraft.entity.SasquatchEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SasquatchOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-living entities evaluate to false; this method never restores another texture.
		if (entity instanceof LivingEntity _livEnt ? _livEnt.m_6162_() : false) {
			if (entity instanceof SasquatchEntity _datEntSetS)
				_datEntSetS.setTexture("sasquatch_baby");
		}
	}
}
