/*
 * Declares the mod's block registry, with one entry for each custom block; each entry is a
 * supplier that builds a new block instance. Forge runs the suppliers only when it fires block
 * registration for REGISTRY. So the block objects exist only after that point, and callers reach
 * them through the RegistryObject handles.
 */
package net.mcreator.cryptozoologicraft.init;

import net.mcreator.cryptozoologicraft.block.AntlerTrophyBlock;
import net.mcreator.cryptozoologicraft.block.CryptozoologyTableBlock;
import net.mcreator.cryptozoologicraft.block.FijiMermaidBlock;
import net.mcreator.cryptozoologicraft.block.MothmanDollBlock;
import net.mcreator.cryptozoologicraft.block.SasquatchDollBlock;
import net.mcreator.cryptozoologicraft.block.VoronezhShipBlockBlock;
import net.mcreator.cryptozoologicraft.block.WendigoSkullBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CryptozoologicraftModBlocks {
	/**
	 * Every entry is namespaced by this mod id, so the entry registered as "cryptozoology_table"
	 * gets the id cryptozoologicraft:cryptozoology_table.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "cryptozoologicraft");
	/**
	 * Each supplier constructs a fresh instance, and calling get() on a handle before registration
	 * has run throws.
	 */
	public static final RegistryObject<Block> CRYPTOZOOLOGY_TABLE = REGISTRY.register("cryptozoology_table", () -> new CryptozoologyTableBlock());
	public static final RegistryObject<Block> SASQUATCH_DOLL = REGISTRY.register("sasquatch_doll", () -> new SasquatchDollBlock());
	public static final RegistryObject<Block> VORONEZH_SHIP_BLOCK = REGISTRY.register("voronezh_ship_block", () -> new VoronezhShipBlockBlock());
	public static final RegistryObject<Block> ANTLER_TROPHY = REGISTRY.register("antler_trophy", () -> new AntlerTrophyBlock());
	public static final RegistryObject<Block> FIJI_MERMAID = REGISTRY.register("fiji_mermaid", () -> new FijiMermaidBlock());
	public static final RegistryObject<Block> WENDIGO_SKULL = REGISTRY.register("wendigo_skull", () -> new WendigoSkullBlock());
	public static final RegistryObject<Block> MOTHMAN_DOLL = REGISTRY.register("mothman_doll", () -> new MothmanDollBlock());
}
