// Stand-in for Minecraft
package net.minecraft.world.item.context;
import net.minecraft.core.BlockPos;
public class BlockPlaceContext extends UseOnContext {
	public BlockPlaceContext(UseOnContext context) { super(context.m_43723_(), context.m_43724_(), context.hitResult); }
	/**
	 * Only air counts as replaceable here, unlike Minecraft.
	 */
	public BlockPos m_8083_() { return m_43725_().m_8055_(super.m_8083_()).m_60795_() ? super.m_8083_() : super.m_8083_().m_121945_(m_43719_()); }
}
