package net.neoforged.neoforge.registries;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

// Stand-in for NeoForge's DeferredHolder: bound on its RegisterEvent.
public class DeferredHolder<R, T extends R> implements Holder<R> {
	private final ResourceKey<R> key;
	/**
	 * Null until bind is called, while NeoForge looks the value up in the registry.
	 */
	private R value;

	protected DeferredHolder(ResourceKey<R> key) {
		this.key = key;
	}

	public static <R, T extends R> DeferredHolder<R, T> create(ResourceKey<? extends Registry<R>> registryKey, ResourceLocation valueName) {
		return new DeferredHolder<>(ResourceKey.create(registryKey, valueName));
	}

	public ResourceLocation getId() {
		return key.location();
	}

	R bind(R value) {
		return this.value = value;
	}

	@SuppressWarnings("unchecked")
	public T get() {
		if (value == null)
			throw new IllegalStateException("Trying to access unbound value: " + key.location());
		return (T) value;
	}
}
