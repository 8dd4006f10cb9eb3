// Stand-in for Minecraft 1.20.1 (not the real class).
package net.minecraft.world.level.block;
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.properties.*;

public abstract class HorizontalDirectionalBlock extends Block {
	public static final DirectionProperty f_54117_ = DirectionProperty.m_61549_("facing", Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST);
	protected HorizontalDirectionalBlock(Properties properties) { super(properties); }
}
