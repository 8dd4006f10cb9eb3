// Stand-in for Minecraft 1.20.1 (not the real class).
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.event.entity.*;

public class DefaultAttributes {
	private static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> SUPPLIERS = Map.of(EntityType.f_20532_,
			new AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22279_, 0.1).m_22265_());
	public static AttributeSupplier m_22297_(EntityType<? extends LivingEntity> type) {
		AttributeSupplier supplier = SUPPLIERS.containsKey(type) ? SUPPLIERS.get(type) : EntityAttributeCreationEvent.ATTRIBUTES.get(type);
		if (supplier == null)
			throw new IllegalStateException("No default attributes for " + type.m_20675_());
		return supplier;
	}
	public static boolean m_22301_(EntityType<?> type) { return SUPPLIERS.containsKey(type) || EntityAttributeCreationEvent.ATTRIBUTES.containsKey(type); }
}
