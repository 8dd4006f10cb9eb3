// Stand-in for Minecraft
package net.minecraft.world.item;
import net.minecraft.core.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.context.UseOnContext;
public class SpawnEggItem extends Item {
	private final EntityType<?> defaultType;
	public SpawnEggItem(EntityType<? extends Mob> defaultType, int backgroundColor, int highlightColor, Item.Properties properties) { super(properties); this.defaultType = defaultType; }
	/**
	 * Ignores the tag and returns the default type; Minecraft first reads an entity id from the
	 * tag's entity data.
	 */
	public EntityType<?> m_43228_(CompoundTag tag) { return defaultType; }
	public InteractionResult m_6225_(UseOnContext context) {
		if (!(context.m_43725_() instanceof ServerLevel level))
			return InteractionResult.SUCCESS;
		BlockPos pos = context.m_8083_();
		Direction direction = context.m_43719_();
		BlockPos spawnPos = level.m_8055_(pos).m_60795_() ? pos : pos.m_121945_(direction);
		m_43228_(null).m_20592_(level, context.m_43722_(), context.m_43723_(), spawnPos, MobSpawnType.SPAWN_EGG, true, !pos.equals(spawnPos) && direction == Direction.UP);
		context.m_43722_().m_41774_(1);
		return InteractionResult.CONSUME;
	}
}
