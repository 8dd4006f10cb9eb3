/*
 * An item that fires AlienProjectileEntity when used and runs a procedure whenever its holder
 * swings it.
 */
package net.mcreator.cryptozoologicraft.item;

import net.mcreator.cryptozoologicraft.entity.AlienProjectileEntity;
import net.mcreator.cryptozoologicraft.procedures.AlienGunEntitySwingsItemProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class AlienGunItem extends Item {
	public AlienGunItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The projectile is spawned only when world.m_5776_() is false. The arguments passed after
		// the level's random source are 1f, 5 and 0.
		if (!world.m_5776_())
			AlienProjectileEntity.shoot(world, entity, world.m_213780_(), 1f, 5, 0);
		// Either way, the holder returned wraps the stack from the hand that was used.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		// The superclass's answer is taken first and returned unchanged after the procedure runs,
		// so the procedure cannot alter that result.
		boolean retval = super.onEntitySwing(itemstack, entity);
		AlienGunEntitySwingsItemProcedure.execute(entity, itemstack);
		return retval;
	}
}
