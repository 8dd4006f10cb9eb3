// Stand-in for Forge 47 (not the real class).
package net.minecraftforge.client.extensions.common;
import net.minecraft.client.model.*;
import net.minecraft.client.renderer.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

public interface IClientItemExtensions {
	default HumanoidModel<?> getHumanoidArmorModel(LivingEntity livingEntity, ItemStack itemStack, EquipmentSlot equipmentSlot, HumanoidModel<?> original) { return original; }
	default BlockEntityWithoutLevelRenderer getCustomRenderer() { return null; }
}
