// Stand-in for Minecraft 1.20.1 (not the real class).
package net.minecraft.world.item;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;

public class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluidSupplier;
	public BucketItem(Supplier<? extends Fluid> supplier, Item.Properties properties) {
		super(properties);
		this.fluidSupplier = supplier;
	}
	// the game ray-traces from the player in use(); this stand-in empties the bucket against the clicked face instead
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		if (fluidSupplier.get() != Fluids.f_76193_)
			return InteractionResult.PASS;
		Level level = context.m_43725_();
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		level.m_7731_(pos, Blocks.f_49990_.m_49966_(), 11);
		m_142131_(context.m_43723_(), level, context.m_43722_(), pos);
		context.m_43723_().m_21008_(context.m_43724_(), new ItemStack(Items.f_42446_));
		return InteractionResult.m_19078_(level.m_5776_());
	}
	public void m_142131_(Player player, Level level, ItemStack stack, BlockPos pos) {}
}
