/*
 * Gives a newly spawned jackalope one of three textures at random; other entity types get none.
 */
package net.mcreator.cryptozoologicraft.procedures;

import net.mcreator.cryptozoologicraft.entity.JackalopeEntity;
import net.minecraft.world.entity.Entity;

public class JackalopeOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double Variant = 0;
		// A value in [0,2) rounds to 0 below 0.5, to 1 up to 1.5 and to 2 above that, so the black
		// texture comes up about half the time; e.g. 0.8 gives 1.6, which rounds to 2, white.
		Variant = Math.round(Math.random() * 2);
		if (Variant == 0 && entity instanceof JackalopeEntity _entity) {
			_entity.setTexture("jakalope");
		}
		if (Variant == 1 && entity instanceof JackalopeEntity _entity) {
			_entity.setTexture("jakalope_black");
		}
		if (Variant == 2 && entity instanceof JackalopeEntity _entity) {
			_entity.setTexture("jakalope_white");
		}
	}
}
