// Stand-in of the host (Minecraft 1.20.1 / Forge 47) for this mod's builds and tests; not the real class.
package net.minecraftforge.registries;

import java.util.function.Consumer;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;

public class RegisterEvent extends Event {
	private final ForgeRegistry<?> registry;

	public RegisterEvent(ForgeRegistry<?> registry) {
		this.registry = registry;
	}

	public ResourceKey<? extends Registry<?>> getRegistryKey() {
		return registry.getRegistryKey();
	}

	public IForgeRegistry<?> getForgeRegistry() {
		return registry;
	}

	@SuppressWarnings("unchecked")
	public <T> void register(ResourceKey<? extends Registry<T>> key, ResourceLocation name, Supplier<T> valueSupplier) {
		// Keys are compared by identity here, where Forge compares them with equals.
		if (key == getRegistryKey())
			((ForgeRegistry<T>) registry).register(name, valueSupplier.get());
	}

	@SuppressWarnings("unchecked")
	public <T> void register(ResourceKey<? extends Registry<T>> key, Consumer<RegisterHelper<T>> consumer) {
		if (key == getRegistryKey())
			consumer.accept((name, value) -> ((ForgeRegistry<T>) registry).register(name, value));
	}

	@FunctionalInterface
	public interface RegisterHelper<T> {
		void register(ResourceLocation name, T value);
	}
}
