/*
 * A sword with its own inline tier. Its constants are larger than the dagger's, and its ingredient
 * is MAPINGUARI_CLAW.
 */
package net.mcreator.cryptozoologicraft.item;

import net.mcreator.cryptozoologicraft.init.CryptozoologicraftModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ClawGlovesItem extends SwordItem {
	public ClawGlovesItem() {
		// The tier returns 400, 6f, 3f, 2 and 2 in declaration order. Each call builds nothing new
		// except the ingredient.
		super(new Tier() {
			public int m_6609_() {
				return 400;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CryptozoologicraftModItems.MAPINGUARI_CLAW.get()));
			}
		}, 3, -2f, new Item.Properties());
	}
}
