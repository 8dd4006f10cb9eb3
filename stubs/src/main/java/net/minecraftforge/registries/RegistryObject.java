// Stand-in for Forge 47 (not the real class).
package net.minecraftforge.registries;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;

public final class RegistryObject<T> implements Supplier<T> {
	private final ForgeRegistry<?> registry;
	private final ResourceLocation name;
	@SuppressWarnings({"unchecked", "rawtypes"})
	RegistryObject(ResourceKey<? extends Registry<? super T>> registryKey, ResourceLocation name) {
		this.registry = ForgeRegistry.of((ResourceKey) registryKey);
		this.name = name;
	}
	@Override
	@SuppressWarnings("unchecked")
	public T get() {
		Object value = registry.getValue(name);
		if (value == null)
			throw new NullPointerException("Registry Object not present: " + name);
		return (T) value;
	}
	public ResourceLocation getId() { return name; }
}
