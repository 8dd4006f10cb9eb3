/*
 * Switches a YetiEntity to the "yeti_mammott" texture when its m_5446_ text is "Mammott".
 */
package net.mcreator.cryptozoologicraft.procedures;

import net.mcreator.cryptozoologicraft.entity.YetiEntity;
import net.minecraft.world.entity.Entity;

public class YetiOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The match is exact and case-sensitive; any other name leaves the texture unchanged.
		if (entity instanceof YetiEntity && entity.m_5446_().getString().equals("Mammott")) {
			if (entity instanceof YetiEntity _datEntSetS)
				_datEntSetS.setTexture("yeti_mammott");
		}
	}
}
