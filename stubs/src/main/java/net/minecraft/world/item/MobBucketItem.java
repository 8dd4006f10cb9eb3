// Stand-in for Minecraft
package net.minecraft.world.item;
import java.util.function.Supplier;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.Fluid;
public class MobBucketItem extends BucketItem {
	private final Supplier<? extends EntityType<?>> entityTypeSupplier;
	private final Supplier<? extends SoundEvent> emptySoundSupplier;
	public MobBucketItem(Supplier<? extends EntityType<?>> entitySupplier, Supplier<? extends Fluid> fluidSupplier, Supplier<? extends SoundEvent> soundSupplier, Item.Properties properties) {
		super(fluidSupplier, properties);
		entityTypeSupplier = entitySupplier;
		emptySoundSupplier = soundSupplier;
	}
	public void m_142131_(Player player, Level level, ItemStack stack, BlockPos pos) {
		if (level instanceof ServerLevel serverLevel) {
			// Spawns without bucket data; Minecraft also loads the stack's saved tag into the mob
			// and marks it as from a bucket.
			entityTypeSupplier.get().m_20592_(serverLevel, stack, null, pos, MobSpawnType.BUCKET, true, false);
			level.m_5594_(player, pos, emptySoundSupplier.get(), SoundSource.NEUTRAL, 1, 1);
		}
	}
}
