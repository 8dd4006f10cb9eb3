/*
 * Defines a wall-mounted trophy block that takes a horizontal facing from the face it is placed
 * against and builds its outline from three boxes turned to match. The constructor gives it custom
 * break, step, place, hit and fall sounds from the sound registry and lets light through.
 * Placement, rotation and mirroring all read or write the one FACING property, and the shape
 * switch reads it back to pick a box set.
 */
package net.mcreator.cryptozoologicraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class AntlerTrophyBlock extends Block {
   /**
    * Bound in the static block to the vanilla horizontal facing property, so it holds only NORTH,
    * SOUTH, EAST or WEST.
    */
   public static final DirectionProperty FACING;

   public AntlerTrophyBlock() {
      // Sounds are given as suppliers, so each registry lookup runs when the sound is asked for,
      // not at construction; strength is 1.1 hardness and 10.0 resistance, noOcclusion keeps
      // neighbouring faces drawn behind the open model, and the lambda makes the block never
      // conduct redstone.
      super(Properties.m_284310_().m_60918_(new ForgeSoundType(1.0F, 1.0F, () -> {
         return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.item_frame.break"));
      }, () -> {
         return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bamboo_wood.step"));
      }, () -> {
         return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.item_frame.place"));
      }, () -> {
         return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.item_frame.break"));
      }, () -> {
         return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bamboo_wood_button.click_on"));
      })).m_60913_(1.1F, 10.0F).m_60955_().m_60924_((bs, br, bp) -> {
         return false;
      }));
      // The default state faces NORTH, the same value placement falls back to for floor and
      // ceiling clicks.
      this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
   }

   /**
    * Returning true lets sky light pass straight down through the block.
    */
   public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
      return true;
   }

   /**
    * Zero means the block dims no light passing through it.
    */
   public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
      return 0;
   }

   /**
    * The visual shape is empty, separate from the outline returned by the shape method below.
    */
   public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
      return Shapes.m_83040_();
   }

   /**
    * Unions two antler boxes and a backing plate, in sixteenths of a block. For NORTH the plate
    * spans z 14.75 to 15.75, on the south edge where the clicked block sits; EAST moves it to x
    * 0.25 to 1.25 on the west edge, WEST to the east edge, SOUTH to the north edge.
    */
   public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
      Direction direction = state.m_61143_(FACING);
      VoxelShape shape;
      switch(direction) {
      case NORTH:
         shape = Shapes.m_83124_(Block.m_49796_(5.5D, 4.5D, 10.5D, 7.25D, 12.25D, 15.5D), new VoxelShape[]{Block.m_49796_(8.5D, 4.5D, 10.5D, 10.25D, 12.25D, 15.5D), Block.m_49796_(3.0D, 1.5D, 14.75D, 12.75D, 11.25D, 15.75D)});
         break;
      case EAST:
         shape = Shapes.m_83124_(Block.m_49796_(0.5D, 4.5D, 5.5D, 5.5D, 12.25D, 7.25D), new VoxelShape[]{Block.m_49796_(0.5D, 4.5D, 8.5D, 5.5D, 12.25D, 10.25D), Block.m_49796_(0.25D, 1.5D, 3.0D, 1.25D, 11.25D, 12.75D)});
         break;
      case WEST:
         shape = Shapes.m_83124_(Block.m_49796_(10.5D, 4.5D, 8.75D, 15.5D, 12.25D, 10.5D), new VoxelShape[]{Block.m_49796_(10.5D, 4.5D, 5.75D, 15.5D, 12.25D, 7.5D), Block.m_49796_(14.75D, 1.5D, 3.25D, 15.75D, 11.25D, 13.0D)});
         break;
      case SOUTH:
      case UP:
      case DOWN:
      // SOUTH shares this branch with UP and DOWN, which the horizontal FACING never holds; the
      // default keeps shape always assigned.
      default:
         shape = Shapes.m_83124_(Block.m_49796_(8.75D, 4.5D, 0.5D, 10.5D, 12.25D, 5.5D), new VoxelShape[]{Block.m_49796_(5.75D, 4.5D, 0.5D, 7.5D, 12.25D, 5.5D), Block.m_49796_(3.25D, 1.5D, 0.25D, 13.0D, 11.25D, 1.25D)});
      }

      return shape;
   }

   protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
      super.m_7926_(builder);
      // Registers FACING on every state; without it the setValue calls in the constructor and
      // placement would throw.
      builder.m_61104_(new Property[]{FACING});
   }

   public BlockState m_5573_(BlockPlaceContext context) {
      // Uses the clicked face as FACING, so clicking a block's east side gives EAST; a top or
      // bottom face lies on the Y axis, which the horizontal property can't hold, so it falls back
      // to NORTH.
      return context.m_43719_().m_122434_() == Direction.Axis.Y ? super.m_5573_(context).m_61124_(FACING, Direction.NORTH) : super.m_5573_(context).m_61124_(FACING, context.m_43719_());
   }

   public BlockState m_6843_(BlockState state, Rotation rot) {
      // Turns the stored facing by the structure rotation, e.g. CLOCKWISE_90 takes NORTH to EAST.
      return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
   }

   public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
      // Converts the mirror into the rotation it implies for this facing and rotates the whole
      // state, e.g. FRONT_BACK on an EAST trophy gives WEST.
      return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
   }

   static {
      FACING = HorizontalDirectionalBlock.f_54117_;
   }
}
