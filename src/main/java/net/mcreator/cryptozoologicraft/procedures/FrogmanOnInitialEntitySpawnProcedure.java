/*
 * Picks one of two textures for a FrogmanEntity with about even odds.
 */
package net.mcreator.cryptozoologicraft.procedures;

import net.mcreator.cryptozoologicraft.entity.FrogmanEntity;
import net.minecraft.world.entity.Entity;

public class FrogmanOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double random = 0;
		// Math.round maps [0, 0.5) to 0 and [0.5, 1) to 1. For example, 0.3 gives frogman and 0.7
		// gives frogman_stick, and 2 cannot occur because Math.random stays below 1.
		random = Math.round(Math.random() * 1);
		if (random == 0) {
			if (entity instanceof FrogmanEntity _datEntSetS)
				_datEntSetS.setTexture("frogman");
		}
		if (random == 1) {
			if (entity instanceof FrogmanEntity _datEntSetS)
				_datEntSetS.setTexture("frogman_stick");
		}
	}
}
