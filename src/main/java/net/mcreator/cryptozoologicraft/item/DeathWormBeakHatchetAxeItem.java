/*
 * Builds an axe from an anonymous Tier that returns fixed numbers, and hands the struck entity to
 * a procedure after each hit the base axe handles. The repair Ingredient is built from the
 * DEATHWORM_BEAK item only when m_6282_ is called, not when the axe is constructed.
 */
package net.mcreator.cryptozoologicraft.item;

import net.mcreator.cryptozoologicraft.init.CryptozoologicraftModItems;
import net.mcreator.cryptozoologicraft.procedures.DeathWormBeakHatchetAxeLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DeathWormBeakHatchetAxeItem extends AxeItem {
	public DeathWormBeakHatchetAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 456;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CryptozoologicraftModItems.DEATHWORM_BEAK.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super runs first and its result is returned unchanged. The procedure gets the first
		// LivingEntity argument, not sourceentity.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		DeathWormBeakHatchetAxeLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
