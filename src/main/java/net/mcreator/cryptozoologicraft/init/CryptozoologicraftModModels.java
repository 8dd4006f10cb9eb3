/*
 * Tells the client how to build each custom model's layer, keyed by that model's LAYER_LOCATION.
 * Forge calls registerLayerDefinitions once during mod loading on the mod bus. The stored
 * createBodyLayer references run later, when layer definitions are built. Any code that bakes one
 * of these models by its LAYER_LOCATION depends on the entry made here.
 */
package net.mcreator.cryptozoologicraft.init;

import net.mcreator.cryptozoologicraft.client.model.Modelalien_projectile;
import net.mcreator.cryptozoologicraft.client.model.Modelflatwoods_chestplate;
import net.mcreator.cryptozoologicraft.client.model.Modelflatwoods_headgear;
import net.mcreator.cryptozoologicraft.client.model.Modelflatwoods_skirt;
import net.mcreator.cryptozoologicraft.client.model.Modelmermaid_necklace;
import net.mcreator.cryptozoologicraft.client.model.Modelsquatch_boots;
import net.mcreator.cryptozoologicraft.client.model.Modelsuit;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class out of dedicated-server loading, where the client model classes it
 * references are not available.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CryptozoologicraftModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// These are method references, so createBodyLayer does not run here; the event keeps them
		// to build each layer later.
		event.registerLayerDefinition(Modelalien_projectile.LAYER_LOCATION, Modelalien_projectile::createBodyLayer);
		event.registerLayerDefinition(Modelsuit.LAYER_LOCATION, Modelsuit::createBodyLayer);
		event.registerLayerDefinition(Modelmermaid_necklace.LAYER_LOCATION, Modelmermaid_necklace::createBodyLayer);
		event.registerLayerDefinition(Modelflatwoods_skirt.LAYER_LOCATION, Modelflatwoods_skirt::createBodyLayer);
		event.registerLayerDefinition(Modelflatwoods_headgear.LAYER_LOCATION, Modelflatwoods_headgear::createBodyLayer);
		event.registerLayerDefinition(Modelsquatch_boots.LAYER_LOCATION, Modelsquatch_boots::createBodyLayer);
		event.registerLayerDefinition(Modelflatwoods_chestplate.LAYER_LOCATION, Modelflatwoods_chestplate::createBodyLayer);
	}
}
