// Stand-in for Forge
package net.minecraftforge.registries;
import java.util.Collection;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;
public interface IForgeRegistry<V> {
	ResourceKey<Registry<V>> getRegistryKey();
	V getValue(ResourceLocation key);
	ResourceLocation getKey(V value);
	Collection<V> getValues();
}
