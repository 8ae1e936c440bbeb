package net.minecraft.client.main;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.mcreator.newblockvariants.NewBlockVariantsMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.ModLoader;

/** Stand-in for the game's client: loads the mod, then prints its creative tabs as the creative screen shows them. */
public final class Main {
	public static void main(String[] args) throws ReflectiveOperationException, IOException {
		for (Map.Entry<ResourceLocation, Object> entry : ModLoader.load(NewBlockVariantsMod.class).get(Registries.CREATIVE_MODE_TAB).entrySet()) {
			CreativeModeTab tab = (CreativeModeTab) entry.getValue();
			JsonObject language = language(entry.getKey().namespace());
			System.out.println("Creative tab " + entry.getKey() + ": " + translate(language, tab.getDisplayName().key()));
			System.out.println("Icon: " + translate(language, tab.getIconItem().getItem().getDescriptionId()));
			System.out.println("Search bar: " + (tab.hasSearchBar() ? "yes" : "no"));
			List<ItemStack> items = tab.buildContents();
			for (int i = 0; i < items.size(); i++)
				System.out.printf("%3d. %s%n", i + 1, translate(language, items.get(i).getItem().getDescriptionId()));
		}
	}

	/** A namespace's English language file, read from the class path as the game reads it. */
	private static JsonObject language(String namespace) throws IOException {
		try (InputStream in = Main.class.getResourceAsStream("/assets/" + namespace + "/lang/en_us.json")) {
			return in == null ? new JsonObject() : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		}
	}

	/** A key that the language file lacks is shown raw. */
	private static String translate(JsonObject language, String key) {
		return language.has(key) ? language.get(key).getAsString() : key;
	}
}
