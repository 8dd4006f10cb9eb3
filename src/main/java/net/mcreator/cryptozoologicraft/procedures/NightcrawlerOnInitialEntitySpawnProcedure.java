/*
 * Gives a newly spawned nightcrawler the medium, small or tall texture at random; other entity
 * types are skipped.
 */
package net.mcreator.cryptozoologicraft.procedures;

import net.mcreator.cryptozoologicraft.entity.NightcrawlerEntity;
import net.minecraft.world.entity.Entity;

public class NightcrawlerOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double Variant = 0;
		// Rounding a value in [0,2) gives 1, the small texture, for about half of all spawns; e.g.
		// 0.3 rounds to 0, medium.
		Variant = Math.round(Math.random() * 2);
		if (Variant == 0 && entity instanceof NightcrawlerEntity _entity) {
			_entity.setTexture("nightcrawler_medium");
		}
		if (Variant == 1 && entity instanceof NightcrawlerEntity _entity) {
			_entity.setTexture("nightcrawler_small");
		}
		if (Variant == 2 && entity instanceof NightcrawlerEntity _entity) {
			_entity.setTexture("nightcrawler_tall");
		}
	}
}
