// Stand-in for Minecraft 1.20.1 (not the real class).
package net.minecraft.core;
import net.minecraft.resources.*;
import net.minecraftforge.registries.*;

public class RegistryAccess {
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<E>> key) { return ForgeRegistry.of(key); }
}
