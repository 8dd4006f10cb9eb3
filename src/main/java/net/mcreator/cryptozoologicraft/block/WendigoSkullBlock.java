/*
 * Defines a horizontally facing block backed by a block entity of the WENDIGO_SKULL type and drawn
 * through that entity. Its state holds FACING and ANIMATION. FACING is set on placement and
 * changed by rotation and mirroring, while ANIMATION ranges from 0 to 1 and is declared here but
 * never changed. The outline is chosen by FACING from four three-box sets. When the loot result is
 * empty, breaking drops one of the block itself instead.
 */
package net.mcreator.cryptozoologicraft.block;

import java.util.Collections;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.cryptozoologicraft.init.CryptozoologicraftModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class WendigoSkullBlock extends BaseEntityBlock implements EntityBlock {
	/**
	 * Declared with the range 0..1. Placement, rotation and mirroring all leave it at the value
	 * already in the state.
	 */
	public static final IntegerProperty ANIMATION = IntegerProperty.m_61631_("animation", 0, 1);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public WendigoSkullBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56724_).m_60913_(1f, 10f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// Only FACING is given here, so ANIMATION keeps the value of the base state.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		// ENTITYBLOCK_ANIMATED hands drawing to the block entity created in m_142194_ instead of a
		// plain block model.
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Nullable
	@Override
	public BlockEntity m_142194_(BlockPos pPos, BlockState pState) {
		// The registered type is fetched through get() on each call, so it must be registered
		// before any skull is placed or loaded.
		return CryptozoologicraftModBlockEntities.WENDIGO_SKULL.get().m_155264_(pPos, pState);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Constant true for every state, unlike the doll, whose answer depends on its fluid state.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Several boxes leave the cell's 0..16 range: for NORTH, one spans z 12..24 and another
		// starts at y -1.25. The other facings turn the NORTH set about the centre. SOUTH, taken
		// by default, maps z to 16 - z, so z 12..24 becomes -8..4.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(4, -1.25, 4.5, 12, 5.75, 13.5),
					m_49796_(5, -0.25, -2.5, 11, 5.75, 4.5), m_49796_(2.5, 5.25, 12, 13.5, 16.25, 24));
			case EAST -> Shapes.m_83124_(m_49796_(2.5, -1.25, 4, 11.5, 5.75, 12),
					m_49796_(11.5, -0.25, 5, 18.5, 5.75, 11), m_49796_(-8, 5.25, 2.5, 4, 16.25, 13.5));
			case WEST -> Shapes.m_83124_(m_49796_(4.5, -1.25, 4, 13.5, 5.75, 12),
					m_49796_(-2.5, -0.25, 5, 4.5, 5.75, 11), m_49796_(12, 5.25, 2.5, 24, 16.25, 13.5));
			default -> Shapes.m_83124_(m_49796_(4, -1.25, 2.5, 12, 5.75, 11.5),
					m_49796_(5, -0.25, 11.5, 11, 5.75, 18.5), m_49796_(2.5, 5.25, -8, 13.5, 16.25, 4));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// ANIMATION must be listed here to exist in any state, and FACING is needed by the
		// placement and rotation code.
		builder.m_61104_(ANIMATION, FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from m_49966_ rather than the superclass result, so ANIMATION always comes from
		// the default state.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is rotated; ANIMATION is carried over as it was.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// A non-empty loot result is returned as it is. An empty one is replaced by a
		// single-element list holding one item of this block with count 1.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
