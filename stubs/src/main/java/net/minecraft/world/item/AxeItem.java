// Stand-in for Minecraft 1.20.1 (not the real class).
package net.minecraft.world.item;
import net.minecraft.world.entity.*;

public class AxeItem extends TieredItem {
	private final float attackDamage;
	public AxeItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
		this.attackDamage = attackDamage + tier.m_6631_();
	}
	public float m_41008_() { return attackDamage; }
	@Override
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) { return true; }
}
