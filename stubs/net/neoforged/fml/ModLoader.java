package net.neoforged.fml;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.RegisterEvent;

/** Stand-in for the loader: loads a mod as NeoForge does, once per run, and keeps the registries it fills. */
public final class ModLoader {
	private static final Map<Class<?>, Map<ResourceKey<?>, Map<ResourceLocation, Object>>> LOADED = new HashMap<>();

	/** Makes the mod bus, constructs the @Mod class with it, then fills blocks, items and creative tabs. */
	public static synchronized Map<ResourceKey<?>, Map<ResourceLocation, Object>> load(Class<?> modClass) throws ReflectiveOperationException {
		if (!modClass.isAnnotationPresent(Mod.class))
			throw new IllegalArgumentException(modClass + " is not marked @Mod");
		if (!LOADED.containsKey(modClass)) {
			IEventBus modBus = BusBuilder.builder().build();
			modClass.getConstructor(IEventBus.class).newInstance(modBus);
			Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
			for (ResourceKey<?> key : List.of(Registries.BLOCK, Registries.ITEM, Registries.CREATIVE_MODE_TAB))
				registries.put(key, modBus.post(new RegisterEvent(key)).getEntries());
			LOADED.put(modClass, registries);
		}
		return LOADED.get(modClass);
	}
}
