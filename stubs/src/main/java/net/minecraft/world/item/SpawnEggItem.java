// Stand-in for Minecraft 1.20.1 (not the real class).
package net.minecraft.world.item;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.context.*;

public class SpawnEggItem extends Item {
	private final EntityType<?> defaultType;
	public SpawnEggItem(EntityType<? extends Mob> defaultType, int backgroundColor, int highlightColor, Item.Properties properties) {
		super(properties);
		this.defaultType = defaultType;
	}
	public EntityType<?> m_43228_(CompoundTag tag) { return defaultType; }
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		if (!(context.m_43725_() instanceof ServerLevel level))
			return InteractionResult.SUCCESS;
		ItemStack stack = context.m_43722_();
		BlockPos pos = context.m_8083_();
		Direction direction = context.m_43719_();
		BlockPos spawnPos = level.m_8055_(pos).m_60795_() ? pos : pos.m_121945_(direction);
		if (m_43228_(null).m_20592_(level, stack, context.m_43723_(), spawnPos, MobSpawnType.SPAWN_EGG, true, !pos.equals(spawnPos) && direction == Direction.UP) != null)
			stack.m_41774_(1);
		return InteractionResult.CONSUME;
	}
}
