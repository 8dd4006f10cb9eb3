// Stand-in for Minecraft 1.20.1 (not the real class).
package net.minecraft.world.item.context;
import net.minecraft.core.*;

public class BlockPlaceContext extends UseOnContext {
	private final boolean replaceClicked;
	public BlockPlaceContext(UseOnContext context) {
		super(context);
		this.replaceClicked = m_43725_().m_8055_(getHitResult().m_82425_()).m_60795_();
	}
	@Override
	public BlockPos m_8083_() { return replaceClicked ? getHitResult().m_82425_() : getHitResult().m_82425_().m_121945_(m_43719_()); }
}
