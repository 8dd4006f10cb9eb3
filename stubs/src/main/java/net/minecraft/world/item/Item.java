// Stand-in for Minecraft
package net.minecraft.world.item;
import java.util.*;
import java.util.function.Consumer;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
public class Item implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	private final FoodProperties foodProperties;
	public Item(Properties properties) { foodProperties = properties.foodProperties; }
	public Item m_5456_() { return this; }
	public boolean m_41472_() { return foodProperties != null; }
	public FoodProperties m_41473_() { return foodProperties; }
	public InteractionResult m_6225_(UseOnContext context) { return InteractionResult.PASS; }
	/**
	 * Always passes, even for food, unlike Minecraft, which starts eating when the player can eat.
	 */
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) { return InteractionResultHolder.m_19098_(player.m_21120_(hand)); }
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) { return m_41472_() ? entity.m_5584_(level, stack) : stack; }
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) { return false; }
	public void onArmorTick(ItemStack stack, Level level, Player player) {}
	public boolean onEntitySwing(ItemStack stack, LivingEntity entity) { return false; }
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {}
	public static class Properties {
		FoodProperties foodProperties;
		/**
		 * Stack size and rarity are ignored here; Minecraft stores both on the item.
		 */
		public Properties m_41487_(int maxStackSize) { return this; }
		public Properties m_41497_(Rarity rarity) { return this; }
		public Properties m_41489_(FoodProperties foodProperties) { this.foodProperties = foodProperties; return this; }
	}
}
