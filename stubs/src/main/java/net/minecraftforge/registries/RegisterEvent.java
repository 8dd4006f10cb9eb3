// Stand-in for Forge
package net.minecraftforge.registries;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.Event;
public class RegisterEvent extends Event {
	private final ResourceKey<? extends Registry<?>> registryKey;
	public RegisterEvent(ResourceKey<? extends Registry<?>> registryKey) { this.registryKey = registryKey; }
	public <T> void register(ResourceKey<? extends Registry<T>> registryKey, ResourceLocation name, Supplier<T> valueSupplier) {
		if (registryKey.equals(this.registryKey))
			ForgeRegistry.of(registryKey).register(name, valueSupplier.get());
	}
}
