/*
 * Defines a bucket item holding the fur-bearing trout entity; the constructor passes suppliers, so
 * the entity type, fluid and sound are read only when those suppliers are called, not while the
 * item is being built.
 */
package net.mcreator.cryptozoologicraft.item;

import net.mcreator.cryptozoologicraft.init.CryptozoologicraftModEntities;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.MobBucketItem;
import net.minecraft.world.level.material.Fluids;

public class FurBearingTroutBucketItem extends MobBucketItem {
	public FurBearingTroutBucketItem() {
		super(() -> CryptozoologicraftModEntities.FUR_BEARING_TROUT.get(), () -> Fluids.f_76193_, () -> SoundEvents.f_11779_, new Item.Properties().m_41487_(1));
	}
}
