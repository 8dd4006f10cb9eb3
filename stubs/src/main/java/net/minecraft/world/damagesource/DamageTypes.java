// Stand-in for Minecraft 1.20.1 (not the real class).
package net.minecraft.world.damagesource;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraftforge.registries.*;

public class DamageTypes {
	public static final ResourceKey<DamageType> f_268752_ = register("dry_out", "dryout");
	public static final ResourceKey<DamageType> f_268433_ = register("generic", "generic");
	private static ResourceKey<DamageType> register(String name, String msgId) {
		ResourceKey<DamageType> key = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(name));
		ForgeRegistry.of(Registries.f_268580_).register(key.m_135782_(), new DamageType(msgId));
		return key;
	}
}
