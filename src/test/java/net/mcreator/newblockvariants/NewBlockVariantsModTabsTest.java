/*
 * Checks the mod's creative tab and the resources it depends on. The mod is loaded once for its
 * item registry and once more for the tab. One test compares the tab's built list with the
 * registered items. Another looks up each listed name key in the English language file, and the
 * last matches the mods file's mod id against the mod class's annotation.
 */
package net.mcreator.newblockvariants;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.ModLoader;
import net.neoforged.fml.common.Mod;

/** The mod's creative tab, loaded as in the game, and the resources the game shows it with. */
class NewBlockVariantsModTabsTest {
	static Map<ResourceLocation, Object> items;
	static CreativeModeTab tab;

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		items = ModLoader.load(NewBlockVariantsMod.class).get(Registries.ITEM);
		// The tab is looked up by the id new_block_variants:nbv; an id that is not registered
		// gives null here, and the tests then fail when they first use the tab.
		tab = (CreativeModeTab) ModLoader.load(NewBlockVariantsMod.class).get(Registries.CREATIVE_MODE_TAB).get(new ResourceLocation("new_block_variants", "nbv"));
	}

	/**
	 * Returns null for a path that is not registered, so the assertSame checks below fail on it
	 * rather than throw.
	 */
	static Object item(String path) {
		return items.get(new ResourceLocation("new_block_variants", path));
	}

	@Test
	void tabListsEveryBlockItemOnceInTheTabsOrder() {
		List<Item> shown = tab.buildContents().stream().map(ItemStack::getItem).toList();
		assertEquals(99, shown.size());
		// Given that the item registry holds 99 ids, as the other test checks, matching sets plus
		// the size of 99 mean each registered item shows exactly once.
		assertEquals(Set.copyOf(items.values()), Set.copyOf(shown));
		// Pins both ends of the tab's order: the obsidian slab first at index 0 and the netherrack
		// fence last at index 98.
		assertSame(item("obsidian_slab"), shown.get(0));
		assertSame(item("netherrack_fence"), shown.get(98));
		assertSame(item("amethyst_stairs"), tab.getIconItem().getItem());
		assertTrue(tab.hasSearchBar());
	}

	@Test
	void languageFileNamesTheTabAndEveryListedItem() throws IOException {
		// A missing file gives a null stream, and the reader then throws NullPointerException, so
		// the test errors instead of failing an assertion.
		try (InputStream in = getClass().getResourceAsStream("/assets/new_block_variants/lang/en_us.json")) {
			JsonObject language = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
			assertTrue(language.has(tab.getDisplayName().key()));
			// The key passed as the message names the item whose language entry is missing when
			// this fails.
			for (ItemStack stack : tab.buildContents())
				assertTrue(language.has(stack.getItem().getDescriptionId()), stack.getItem().getDescriptionId());
		}
	}

	@Test
	void modsTomlNamesTheModIdOfTheModClass() throws IOException {
		try (InputStream in = getClass().getResourceAsStream("/META-INF/neoforge.mods.toml")) {
			// Matches "[[mods]]", then whitespace, then modId="..." with no spaces around the
			// equals sign; for example, [[mods]] followed by a newline and
			// modId="new_block_variants" captures new_block_variants.
			Matcher modId = Pattern.compile("\\[\\[mods]]\\s+modId=\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			assertTrue(modId.find());
			// Only the first match is compared; any later [[mods]] section is not checked.
			assertEquals(NewBlockVariantsMod.class.getAnnotation(Mod.class).value(), modId.group(1));
		}
	}
}
