// Stand-in for Minecraft
package net.minecraft.world.item;
import net.minecraft.world.entity.EquipmentSlot;
public class ArmorItem extends Item {
	private final Type type;
	/**
	 * The material is ignored, so there are no armor values, unlike Minecraft.
	 */
	public ArmorItem(ArmorMaterial material, Type type, Item.Properties properties) { super(properties); this.type = type; }
	public EquipmentSlot m_40402_() { return type.m_266308_(); }
	public enum Type {
		HELMET, CHESTPLATE, LEGGINGS, BOOTS;
		public EquipmentSlot m_266308_() { return EquipmentSlot.values()[5 - ordinal()]; }
	}
}
