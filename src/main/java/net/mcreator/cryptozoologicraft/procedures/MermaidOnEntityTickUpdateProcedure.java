/*
 * Each tick, sets the mermaid_ariel texture when a mermaid's m_5446_() text equals "Ariel". The
 * match is case-sensitive, so "ariel" changes nothing.
 */
package net.mcreator.cryptozoologicraft.procedures;

import net.mcreator.cryptozoologicraft.entity.MermaidEntity;
import net.minecraft.world.entity.Entity;

public class MermaidOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof MermaidEntity && (entity.m_5446_().getString().equals("Ariel"))) {
			if (entity instanceof MermaidEntity _entity) {
				_entity.setTexture("mermaid_ariel");
			}
		}
	}
}
