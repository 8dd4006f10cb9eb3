// Stand-in for Minecraft
package net.minecraft.world.item;
import java.util.function.Supplier;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.material.*;
public class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluidSupplier;
	public BucketItem(Supplier<? extends Fluid> supplier, Item.Properties properties) { super(properties); fluidSupplier = supplier; }
	/**
	 * Handles only water, on block use, placing it beside the clicked face; Minecraft buckets act
	 * on item use with a raycast.
	 */
	public InteractionResult m_6225_(UseOnContext context) {
		if (fluidSupplier.get() != Fluids.f_76193_)
			return InteractionResult.PASS;
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		context.m_43725_().m_7731_(pos, Blocks.f_49990_.m_49966_(), 11);
		m_142131_(context.m_43723_(), context.m_43725_(), context.m_43722_(), pos);
		context.m_43723_().m_21008_(context.m_43724_(), new ItemStack(Items.f_42446_));
		return InteractionResult.m_19078_(context.m_43725_().m_5776_());
	}
	public void m_142131_(Player player, Level level, ItemStack stack, BlockPos pos) {}
}
