/*
 * Defines a spider subclass with no state or behaviour of its own, adding only its constructors
 * and an on-ground spawn placement that uses Monster::m_219013_ as the check.
 */
package net.mcreator.cryptozoologicraft.entity;

import net.mcreator.cryptozoologicraft.init.CryptozoologicraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class JbaFofiEntity extends Spider {
	/**
	 * The packet is ignored, and the registered type is passed on to the other constructor.
	 */
	public JbaFofiEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CryptozoologicraftModEntities.JBA_FOFI.get(), world);
	}

	public JbaFofiEntity(EntityType<JbaFofiEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Needs the registry entry JBA_FOFI to be available when init is called.
		SpawnPlacements.m_21754_(CryptozoologicraftModEntities.JBA_FOFI.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}
}
