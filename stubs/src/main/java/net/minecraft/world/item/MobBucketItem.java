// Stand-in for Minecraft 1.20.1 (not the real class).
package net.minecraft.world.item;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.animal.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.material.*;

public class MobBucketItem extends BucketItem {
	private final Supplier<? extends EntityType<?>> entityTypeSupplier;
	private final Supplier<? extends SoundEvent> emptySoundSupplier;
	public MobBucketItem(Supplier<? extends EntityType<?>> entitySupplier, Supplier<? extends Fluid> fluidSupplier, Supplier<? extends SoundEvent> soundSupplier, Item.Properties properties) {
		super(fluidSupplier, properties);
		this.entityTypeSupplier = entitySupplier;
		this.emptySoundSupplier = soundSupplier;
	}
	protected EntityType<?> getFishType() { return entityTypeSupplier.get(); }
	@Override
	public void m_142131_(Player player, Level level, ItemStack stack, BlockPos pos) {
		if (level instanceof ServerLevel serverLevel) {
			Entity entity = getFishType().m_20592_(serverLevel, stack, null, pos, MobSpawnType.BUCKET, true, false);
			if (entity instanceof Bucketable bucketable)
				bucketable.m_27497_(true);
			level.m_5594_(player, pos, emptySoundSupplier.get(), SoundSource.NEUTRAL, 1, 1);
		}
	}
}
