// Stand-in for NeoForge's DeferredHolder.
package net.neoforged.neoforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final ResourceKey<R> key;
	private T value;

	protected DeferredHolder(ResourceKey<R> key) {
		this.key = key;
	}

	/**
	 * This stub never looks up a registry, so only bind supplies the value, unlike NeoForge, which
	 * resolves it from the registry.
	 */
	@Override
	public T get() {
		return Objects.requireNonNull(value, () -> "Trying to access unbound value: " + key.location());
	}

	public ResourceLocation getId() {
		return key.location();
	}

	T bind(T value) {
		return this.value = value;
	}
}
