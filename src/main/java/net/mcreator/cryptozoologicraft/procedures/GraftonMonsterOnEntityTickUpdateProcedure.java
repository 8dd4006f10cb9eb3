/*
 * Sets the grafton_monster_gossamer texture on a GraftonMonsterEntity whose m_5446_ text is
 * exactly Gossamer. The check is case-sensitive, and any other name leaves the texture unchanged.
 */
package net.mcreator.cryptozoologicraft.procedures;

import net.mcreator.cryptozoologicraft.entity.GraftonMonsterEntity;
import net.minecraft.world.entity.Entity;

public class GraftonMonsterOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof GraftonMonsterEntity && (entity.m_5446_().getString()).equals("Gossamer")) {
			if (entity instanceof GraftonMonsterEntity _datEntSetS)
				_datEntSetS.setTexture("grafton_monster_gossamer");
		}
	}
}
