/*
 * Defines a horizontally facing block that can hold water and runs
 * SasquatchDollOnBlockRightClickedProcedure when used. Its state carries FACING and WATERLOGGED.
 * Placement fills both from the context, rotation and mirroring change only FACING, and the fluid
 * methods read WATERLOGGED to report and refresh water. The outline is picked by FACING from four
 * fixed box sets. Right-clicks pass the block's coordinates to the procedure and report success.
 */
package net.mcreator.cryptozoologicraft.block;

import net.mcreator.cryptozoologicraft.procedures.SasquatchDollOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class SasquatchDollBlock extends Block implements SimpleWaterloggedBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public SasquatchDollBlock() {
		// The lambda given to m_60924_ answers false for every state, reader and position.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283748_).m_60918_(SoundType.f_56745_).m_60913_(1f, 5f)

				.m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state may only name properties declared in m_7926_. A new doll is dry and
		// faces NORTH until m_5573_ sets both on placement.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Unlike the skull's constant true, the answer here comes from the state's fluid state,
		// which m_5888_ derives from WATERLOGGED, so it can differ between wet and dry dolls.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns one fixed shape for every state, independent of FACING, unlike m_5940_ below.
		return Shapes.m_83040_();
	}

	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Coordinates run from 0 to 16 across the cell, and each facing is the NORTH set turned
		// about the centre. For EAST, a NORTH point (x, z) becomes (16 - z, x): the NORTH box at x
		// 11..14, z 8.75..11.75 becomes x 4.25..7.25, z 11..14. SOUTH, reached through default,
		// maps z to 16 - z.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(5, 0, 8, 11, 9, 13),
					m_49796_(4.5, 8, 7, 11.5, 15, 13), m_49796_(8.5, 0, 3, 11.5, 3, 9), m_49796_(8.5, 3, 3, 11.5, 4, 4), m_49796_(4.5, 0, 3, 7.5, 3, 9), m_49796_(4.5, 3, 3, 7.5, 4, 4), m_49796_(11, 1, 8.75, 14, 8, 11.75), m_49796_(2, 1, 8.75, 5, 8, 11.75));
			case EAST -> Shapes.m_83124_(m_49796_(3, 0, 5, 8, 9, 11),
					m_49796_(3, 8, 4.5, 9, 15, 11.5), m_49796_(7, 0, 8.5, 13, 3, 11.5), m_49796_(12, 3, 8.5, 13, 4, 11.5), m_49796_(7, 0, 4.5, 13, 3, 7.5), m_49796_(12, 3, 4.5, 13, 4, 7.5), m_49796_(4.25, 1, 11, 7.25, 8, 14), m_49796_(4.25, 1, 2, 7.25, 8, 5));
			case WEST -> Shapes.m_83124_(m_49796_(8, 0, 5, 13, 9, 11),
					m_49796_(7, 8, 4.5, 13, 15, 11.5), m_49796_(3, 0, 4.5, 9, 3, 7.5), m_49796_(3, 3, 4.5, 4, 4, 7.5), m_49796_(3, 0, 8.5, 9, 3, 11.5), m_49796_(3, 3, 8.5, 4, 4, 11.5), m_49796_(8.75, 1, 2, 11.75, 8, 5), m_49796_(8.75, 1, 11, 11.75, 8, 14));
			default -> Shapes.m_83124_(m_49796_(5, 0, 3, 11, 9, 8),
					m_49796_(4.5, 8, 3, 11.5, 15, 9), m_49796_(4.5, 0, 7, 7.5, 3, 13), m_49796_(4.5, 3, 12, 7.5, 4, 13), m_49796_(8.5, 0, 7, 11.5, 3, 13), m_49796_(8.5, 3, 12, 11.5, 4, 13), m_49796_(2, 1, 4.25, 5, 8, 7.25), m_49796_(11, 1, 4.25, 14, 8, 7.25));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Both properties must be added here, or the constructor and m_5573_ could not set them.
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// flag is true only when the fluid at the placement position has type Fluids.f_76193_.
		// Placing into that fluid starts the doll waterlogged, while any other fluid or air leaves
		// it dry.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// FACING comes from m_122424_ of the context's direction, not from that direction itself.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes; WATERLOGGED carries over as it was.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into a rotation based on the current FACING and applied to the
		// whole state through m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// A waterlogged doll reports the same fluid type that m_5573_ tests for, which keeps the
		// two in step. Dry states fall back to the superclass.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// While waterlogged, every neighbour update hands the position, that fluid and its m_6718_
		// value for this world to m_186469_ before the superclass result is returned.
		if (state.m_61143_(WATERLOGGED))
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is discarded. The procedure always runs afterwards, and the method
		// reports SUCCESS whatever the side, hand or hit.
		super.m_6227_(state, world, pos, player, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// Only the integer block coordinates are passed on; player, hand and hit are not.
		SasquatchDollOnBlockRightClickedProcedure.execute(world, x, y, z);
		return InteractionResult.SUCCESS;
	}
}
