// Stand-in for Minecraft
package net.minecraft.world.entity.animal;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.*;
public abstract class Animal extends AgeableMob {
	protected Animal(EntityType<? extends Animal> type, Level level) { super(type, level); }
	/**
	 * Any non-air block below passes, with no light check, whereas Minecraft needs a grass-like
	 * block and enough light.
	 */
	public static boolean m_218104_(EntityType<? extends Animal> type, LevelAccessor level, MobSpawnType spawnType, BlockPos pos, RandomSource random) { return !level.m_8055_(pos.m_7495_()).m_60795_(); }
	public boolean m_6898_(ItemStack stack) { return false; }
	protected void m_142075_(Player player, InteractionHand hand, ItemStack stack) { stack.m_41774_(1); }
}
