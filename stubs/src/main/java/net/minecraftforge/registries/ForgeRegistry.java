// Stand-in for Forge 47 (not the real class).
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;

public class ForgeRegistry<V> implements IForgeRegistry<V>, Registry<V> {
	private static final Map<ResourceKey<?>, ForgeRegistry<?>> REGISTRIES = new HashMap<>();
	private final ResourceKey<Registry<V>> key;
	private final Map<ResourceLocation, V> values = new LinkedHashMap<>();
	private ForgeRegistry(ResourceKey<Registry<V>> key) { this.key = key; }
	@SuppressWarnings("unchecked")
	public static <V> ForgeRegistry<V> of(ResourceKey<? extends Registry<V>> key) {
		return (ForgeRegistry<V>) REGISTRIES.computeIfAbsent(key, k -> new ForgeRegistry<>((ResourceKey<Registry<V>>) k));
	}
	public void register(ResourceLocation name, V value) {
		if (values.putIfAbsent(name, value) != null)
			throw new IllegalStateException("Duplicate registration " + name + " in " + key);
	}
	@Override
	public ResourceKey<Registry<V>> getRegistryKey() { return key; }
	@Override
	public V getValue(ResourceLocation name) { return values.get(name); }
	@Override
	public ResourceLocation getKey(V value) {
		for (Map.Entry<ResourceLocation, V> entry : values.entrySet())
			if (entry.getValue() == value)
				return entry.getKey();
		return null;
	}
	@Override
	public Collection<V> getValues() { return values.values(); }
	@Override
	public Holder.Reference<V> m_246971_(ResourceKey<V> valueKey) {
		V value = getValue(valueKey.m_135782_());
		if (value == null)
			throw new IllegalStateException("Missing key in " + key + ": " + valueKey);
		return new Holder.Reference<>(valueKey, value);
	}
}
