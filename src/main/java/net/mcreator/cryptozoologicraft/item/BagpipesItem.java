/*
 * An item that plays the mod's BAGPIPES_PLAY sound at the user's position each time it is used.
 * The sound is added on top of the default item-use result.
 */
package net.mcreator.cryptozoologicraft.item;

import net.mcreator.cryptozoologicraft.init.CryptozoologicraftModSounds;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class BagpipesItem extends Item {
	public BagpipesItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass result is computed first and returned as-is. The sound adds no change to
		// the interaction outcome.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// There is no side check here, so this runs on whichever side calls it. The null first
		// argument and the two trailing 1s are passed straight through with the PLAYERS source.
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), CryptozoologicraftModSounds.BAGPIPES_PLAY.get(), SoundSource.PLAYERS, 1, 1);
		return ar;
	}
}
