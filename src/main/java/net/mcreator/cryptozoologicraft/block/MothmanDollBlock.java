/*
 * Defines a block with sound type f_56745_, the values 1 and 5 for m_60913_, a call to m_60955_,
 * and an m_60924_ predicate that returns false for every state, getter and position.
 */
package net.mcreator.cryptozoologicraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MothmanDollBlock extends Block {
	public MothmanDollBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60913_(1f, 5f).m_60955_().m_60924_((bs, br, bp) -> false));
	}
}
