/*
 * Holds a Forge deferred register for block-entity types in the cryptozoologicraft namespace, with
 * one entry. That entry ties WendigoSkullTileEntity to the WENDIGO_SKULL block.
 */
package net.mcreator.cryptozoologicraft.init;

import net.mcreator.cryptozoologicraft.block.entity.WendigoSkullTileEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CryptozoologicraftModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "cryptozoologicraft");
	/**
	 * Inside the supplier, the block lookup runs only when the deferred register creates the
	 * entry, so the block must already be registered by then. The builder's final call is passed
	 * null.
	 */
	public static final RegistryObject<BlockEntityType<WendigoSkullTileEntity>> WENDIGO_SKULL = REGISTRY.register("wendigo_skull",
			() -> BlockEntityType.Builder.m_155273_(WendigoSkullTileEntity::new, CryptozoologicraftModBlocks.WENDIGO_SKULL.get()).m_58966_(null));
}
