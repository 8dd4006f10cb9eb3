/*
 * Switches a FrogmanEntity to the frogman_kermit texture when its m_5446_ text is exactly Kermit
 * or exactly Kermit the Frog. Any other name leaves the texture as it is.
 */
package net.mcreator.cryptozoologicraft.procedures;

import net.mcreator.cryptozoologicraft.entity.FrogmanEntity;
import net.minecraft.world.entity.Entity;

public class FrogmanOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Both branches set the same texture, and the comparison is case-sensitive, so lower-case
		// kermit does not match.
		if (entity instanceof FrogmanEntity && (entity.m_5446_().getString()).equals("Kermit")) {
			if (entity instanceof FrogmanEntity _datEntSetS)
				_datEntSetS.setTexture("frogman_kermit");
		}
		// kermit te frog
		if (entity instanceof FrogmanEntity && (entity.m_5446_().getString()).equals("Kermit the Frog")) {
			if (entity instanceof FrogmanEntity _datEntSetS)
				_datEntSetS.setTexture("frogman_kermit");
		}
	}
}
