// Stand-in for Minecraft
package net.minecraft.world.damagesource;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraftforge.registries.ForgeRegistry;
public class DamageTypes {
	public static final ResourceKey<DamageType> f_268752_ = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("dry_out"));
	static {
		// The type is registered when this class loads, whereas Minecraft loads damage types from
		// data packs into a dynamic registry.
		ForgeRegistry.of(Registries.f_268580_).register(f_268752_.m_135782_(), new DamageType("dryout"));
	}
}
