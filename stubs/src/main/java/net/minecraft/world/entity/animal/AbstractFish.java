// Stand-in for Minecraft 1.20.1 (not the real class).
package net.minecraft.world.entity.animal;
import net.minecraft.sounds.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public abstract class AbstractFish extends WaterAnimal implements Bucketable {
	private boolean fromBucket;
	protected AbstractFish(EntityType<? extends AbstractFish> type, Level level) { super(type, level); }
	protected abstract SoundEvent m_5699_();
	public void m_27497_(boolean fromBucket) { this.fromBucket = fromBucket; }
	public boolean m_27487_() { return fromBucket; }
	@Override
	protected InteractionResult m_6071_(Player player, InteractionHand hand) { return Bucketable.m_148828_(player, hand, this).orElse(super.m_6071_(player, hand)); }
}
