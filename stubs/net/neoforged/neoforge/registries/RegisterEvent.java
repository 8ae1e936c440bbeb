package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.Event;

/** Stand-in for the loader's event that fills one registry, fired on the mod bus. */
public class RegisterEvent extends Event {
	private final ResourceKey<?> registryKey;
	private final Map<ResourceLocation, Object> entries = new LinkedHashMap<>();

	public RegisterEvent(ResourceKey<?> registryKey) {
		this.registryKey = registryKey;
	}

	public ResourceKey<?> getRegistryKey() {
		return registryKey;
	}

	/** The registry as filled, in the order entries were added. */
	public Map<ResourceLocation, Object> getEntries() {
		return entries;
	}

	<T> T register(ResourceLocation id, T value) {
		entries.put(id, value);
		return value;
	}
}
