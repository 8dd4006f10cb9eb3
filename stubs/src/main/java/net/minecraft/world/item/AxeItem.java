// Stand-in for Minecraft
package net.minecraft.world.item;
import net.minecraft.world.entity.LivingEntity;
public class AxeItem extends TieredItem {
	/**
	 * Damage and speed are ignored; Minecraft turns them into attribute modifiers.
	 */
	public AxeItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) { super(tier, properties); }
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) { return true; }
}
