/*
 * Defines a plain full block with no extra state: hardness 2.0, resistance 20.0, and drops only
 * with the correct tool.
 */
package net.mcreator.cryptozoologicraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;

public class VoronezhShipBlockBlock extends Block {
   public VoronezhShipBlockBlock() {
      super(Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(2.0F, 20.0F).m_60999_());
   }

   /**
    * Fifteen, the maximum, so the block stops all light passing through it.
    */
   public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
      return 15;
   }
}
