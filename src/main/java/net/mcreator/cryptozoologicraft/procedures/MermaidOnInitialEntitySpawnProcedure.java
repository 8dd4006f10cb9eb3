/*
 * Gives a newly spawned mermaid one of two textures.
 */
package net.mcreator.cryptozoologicraft.procedures;

import net.mcreator.cryptozoologicraft.entity.MermaidEntity;
import net.minecraft.world.entity.Entity;

public class MermaidOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double Variant = 0;
		// Values below 0.5 round to 0 and the rest to 1, giving even odds; e.g. 0.62 rounds to 1,
		// mermaid2.
		Variant = Math.round(Math.random() * 1);
		if (Variant == 0 && entity instanceof MermaidEntity _entity) {
			_entity.setTexture("mermaid");
		}
		if (Variant == 1 && entity instanceof MermaidEntity _entity) {
			_entity.setTexture("mermaid2");
		}
	}
}
