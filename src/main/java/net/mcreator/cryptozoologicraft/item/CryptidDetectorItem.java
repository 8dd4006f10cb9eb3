/*
 * A plain item, with properties set to 64 and Rarity.COMMON, that has no behaviour of its own.
 */
package net.mcreator.cryptozoologicraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CryptidDetectorItem extends Item {
	public CryptidDetectorItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
