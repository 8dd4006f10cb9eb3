// Stand-in for Forge
package net.minecraftforge.registries;
import java.util.Objects;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;
/**
 * Instances are compared by identity here, while Forge compares them by name.
 */
public final class RegistryObject<T> implements Supplier<T> {
	private final ForgeRegistry<?> registry;
	private final ResourceLocation name;
	RegistryObject(ResourceKey<? extends Registry<? super T>> registryKey, ResourceLocation name) { registry = ForgeRegistry.of((ResourceKey) registryKey); this.name = name; }
	public T get() { return (T) Objects.requireNonNull(registry.getValue(name), () -> "Registry Object not present: " + name); }
	public ResourceLocation getId() { return name; }
}
