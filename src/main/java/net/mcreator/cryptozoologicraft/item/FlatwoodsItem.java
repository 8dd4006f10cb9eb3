/*
 * A base armor class for a three-piece set that shares one inline ArmorMaterial, with nested
 * Helmet, Chestplate and Leggings classes. Each piece swaps in a custom HumanoidModel built from a
 * baked layer model, and fills only the limbs that piece covers. Each piece also returns a fixed
 * texture path. Only the leggings run a per-tick procedure, FlatwoodsLeggingsTickEventProcedure,
 * for the wearing player.
 */
package net.mcreator.cryptozoologicraft.item;

import java.util.*;
import java.util.function.Consumer;

import net.mcreator.cryptozoologicraft.client.model.*;
import net.mcreator.cryptozoologicraft.init.CryptozoologicraftModItems;
import net.mcreator.cryptozoologicraft.procedures.FlatwoodsLeggingsTickEventProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public abstract class FlatwoodsItem extends ArmorItem {
	public FlatwoodsItem(ArmorItem.Type type, Item.Properties properties) {
		// Every piece builds its own anonymous material instance. The material's values are
		// constants, apart from the two arrays indexed by slot.
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// The index comes from the type's slot, so it must fall within 0 to 3. For
				// example, index 0 gives 13 * 15 = 195 and index 2 gives 16 * 15 = 240.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 15;
			}

			public int m_7366_(ArmorItem.Type type) {
				// A per-slot table without a multiplier. Index 1 yields 5 and index 3 yields 2.
				return new int[]{2, 5, 6, 2}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11678_;
			}

			public Ingredient m_6230_() {
				// Only FLATWOODS_FRAGMENT stacks match this ingredient.
				return Ingredient.m_43927_(new ItemStack(CryptozoologicraftModItems.FLATWOODS_FRAGMENT.get()));
			}

			public String m_6082_() {
				// The material name "flatwoods" is returned as a plain string.
				return "flatwoods";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends FlatwoodsItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				public HumanoidModel getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
					// HumanoidModel's constructor looks up each of these seven children by name,
					// so all seven keys must be present. Every part except the head is an empty
					// ModelPart, so only the head geometry draws. A new model is baked on every
					// call.
					HumanoidModel armorModel = new HumanoidModel(new ModelPart(List.of(), Map.of("head", new Modelflatwoods_headgear(Minecraft.m_91087_().m_167973_().m_171103_(Modelflatwoods_headgear.LAYER_LOCATION)).bipedHead, "hat", new ModelPart(List.of(), Map.of()), "body", new ModelPart(List.of(), Map.of()), "right_arm", new ModelPart(List.of(), Map.of()), "left_arm", new ModelPart(List.of(), Map.of()), "right_leg", new ModelPart(List.of(), Map.of()), "left_leg", new ModelPart(List.of(), Map.of()))));
					// Three pose fields are copied in, two from the wearer and one from the
					// default model, so the custom model follows the wearer's current state.
					armorModel.f_102817_ = living.m_6144_();
					armorModel.f_102609_ = defaultModel.f_102609_;
					armorModel.f_102610_ = living.m_6162_();
					return armorModel;
				}
			});
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The same path is returned whatever stack, entity, slot or type is passed.
			return "cryptozoologicraft:textures/entities/flatwoods_headgear.png";
		}
	}

	public static class Chestplate extends FlatwoodsItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				public HumanoidModel getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
					// Only the body slot gets real geometry, taken from the baked chestplate
					// layer. The other six children are empty parts that keep the constructor's
					// lookups satisfied.
					HumanoidModel armorModel = new HumanoidModel(new ModelPart(List.of(), Map.of("head", new ModelPart(List.of(), Map.of()), "hat", new ModelPart(List.of(), Map.of()), "body", new Modelflatwoods_chestplate(Minecraft.m_91087_().m_167973_().m_171103_(Modelflatwoods_chestplate.LAYER_LOCATION)).bipedBody, "right_arm", new ModelPart(List.of(), Map.of()), "left_arm", new ModelPart(List.of(), Map.of()), "right_leg", new ModelPart(List.of(), Map.of()), "left_leg", new ModelPart(List.of(), Map.of()))));
					armorModel.f_102817_ = living.m_6144_();
					armorModel.f_102609_ = defaultModel.f_102609_;
					armorModel.f_102610_ = living.m_6162_();
					return armorModel;
				}
			});
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// A fixed chestplate texture, independent of all arguments.
			return "cryptozoologicraft:textures/entities/flatwoods_chestplate.png";
		}
	}

	public static class Leggings extends FlatwoodsItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				public HumanoidModel getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
					// Two separate skirt models are baked here, and the right leg is taken from
					// one and the left leg from the other. The remaining five slots stay as empty
					// parts.
					HumanoidModel armorModel = new HumanoidModel(new ModelPart(List.of(), Map.of("head", new ModelPart(List.of(), Map.of()), "hat", new ModelPart(List.of(), Map.of()), "body", new ModelPart(List.of(), Map.of()), "right_arm", new ModelPart(List.of(), Map.of()), "left_arm", new ModelPart(List.of(), Map.of()), "right_leg", new Modelflatwoods_skirt(Minecraft.m_91087_().m_167973_().m_171103_(Modelflatwoods_skirt.LAYER_LOCATION)).bipedRightLeg, "left_leg", new Modelflatwoods_skirt(Minecraft.m_91087_().m_167973_().m_171103_(Modelflatwoods_skirt.LAYER_LOCATION)).bipedLeftLeg)));
					// As with the other pieces, these pose values are copied from the wearer and
					// the default model on every call.
					armorModel.f_102817_ = living.m_6144_();
					armorModel.f_102609_ = defaultModel.f_102609_;
					armorModel.f_102610_ = living.m_6162_();
					return armorModel;
				}
			});
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// A fixed skirt texture, whatever the arguments.
			return "cryptozoologicraft:textures/entities/flatwoods_skirt.png";
		}

		/**
		 * Only the leggings override this hook. It hands the wearing player to the procedure, and
		 * the stack and level go unused.
		 */
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			FlatwoodsLeggingsTickEventProcedure.execute(entity);
		}
	}
}
