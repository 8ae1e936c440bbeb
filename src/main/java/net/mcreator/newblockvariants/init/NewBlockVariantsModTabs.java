/*
 * Registers one creative-mode inventory tab under the "new_block_variants" namespace and fills it
 * with the item forms of the mod's variant blocks. The tab is built lazily: the register holds a
 * supplier, and the builder's icon and content callbacks look up blocks from
 * NewBlockVariantsModBlocks only when the game asks for them. As a result, the block holders are
 * read after they have been filled. The order of the accept calls is the order in which the items
 * appear in the tab.
 */
package net.mcreator.newblockvariants.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static registration state. Loading the class creates the register and the tab holder,
 * but the tab itself is built only when the register is processed.
 */
public class NewBlockVariantsModTabs {
	/**
	 * The namespace given here becomes the first part of the tab's registry id. Every holder
	 * created from this register, such as NBV, stays unbound until the register has been attached
	 * and the game has run registration.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "new_block_variants");
	/**
	 * The tab's id is "nbv" within the namespace above. Its title is a translation key, so the
	 * visible name comes from the language files, and a missing entry shows the raw key. The icon
	 * is wrapped in a supplier so that AMETHYST_STAIRS is read when the icon is drawn, not when
	 * this class loads. If that holder were read during class loading, the block would not be
	 * bound yet. The displayItems callback runs each time the game rebuilds the tab contents.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> NBV = REGISTRY.register("nbv", () -> CreativeModeTab.builder().title(Component.translatable("item_group.new_block_variants.nbv")).icon(() -> new ItemStack(NewBlockVariantsModBlocks.AMETHYST_STAIRS.get())).displayItems((parameters, tabData) -> {
		// Each entry converts a registered block to its item with asItem(). A block added here
		// therefore needs a matching block item. Vanilla's display builder rejects the same item
		// being added twice, so each block should appear in only one accept call. The first
		// entries come in groups of three per material, in the order slab, stairs, wall.
		tabData.accept(NewBlockVariantsModBlocks.OBSIDIAN_SLAB.get().asItem());
		tabData.accept(NewBlockVariantsModBlocks.OBSIDIAN_STAIRS.get().asItem());
		tabData.accept(NewBlockVariantsModBlocks.OBSIDIAN_WALL.get().asItem());
		tabData.accept(NewBlockVariantsModBlocks.CALCITE_SLAB.get().asItem());
		tabData.accept(NewBlockVariantsModBlocks.CALCITE_STAIRS.get().asItem());
		tabData.accept(NewBlockVariantsModBlocks.CALCITE_WALL.get().asItem());
		tabData.accept(NewBlockVariantsModBlocks.DEEPSLATE_SLAB.get().asItem());
		tabData.accept(NewBlockVariantsModBlocks.DEEPSLATE_STAIRS.get().asItem());
		tabData.accept(NewBlockVariantsModBlocks.DEEPSLATE_WALL.get().asItem());
		tabData.accept(NewBlockVariantsModBlocks.DRIPSTONE_SLAB.get().asItem());
		tabData.accept(NewBlockVariantsModBlocks.DRIPSTONE_STAIRS.get().asItem());
		tabData.accept(NewBlockVariantsModBlocks.DRIPSTONE_WALL.get().asItem());
		tabData.accept(NewBlockVariantsModBlocks.TUFF_SLAB.get().asItem());
		tabData.accept(NewBlockVariantsModBlocks.TUFF_STAIRS.get().asItem());
		tabData.accept(NewBlockVariantsModBlocks.TUFF_WALL.get().asItem());
		tabData.accept(NewBlockVariantsModBlocks.AMETHYST_SLAB.get().asItem());
		tabData.accept(NewBlockVariantsModBlocks.AMETHYST_STAIRS.get().asItem());
		tabData.accept(NewBlockVariantsModBlocks.AMETHYST_WALL.get().asItem());
		tabData.accept(NewBlockVariantsModBlocks.NETHERRACK_SLAB.get().asItem());
		tabData.accept(NewBlockVariantsModBlocks.NETHERRACK_STAIRS.get().asItem());
		tabData.accept(NewBlockVariantsModBlocks.NETHERRACK_WALL.get().asItem());
		tabData.accept(NewBlockVariantsModBlocks.DIRT_SLAB.get().asItem());
		tabData.accept(NewBlockVariantsModBlocks.DIRT_STAIRS.get().asItem());
		tabData.accept(NewBlockVariantsModBlocks.DIRT_WALL.get().asItem());
		tabData.accept(NewBlockVariantsModBlocks.CRYING_OBSIDIAN_SLAB.get().asItem());
		tabData.accept(NewBlockVariantsModBlocks.CRYING_OBSIDIAN_STAIRS.get().asItem());
		tabData.accept(NewBlockVariantsModBlocks.CRYING_OBSIDIAN_WALL.get().asItem());
		tabData.accept(NewBlockVariantsModBlocks.BEDROCK_SLAB.get().asItem());
		tabData.accept(NewBlockVariantsModBlocks.BEDROCK_STAIRS.get().asItem());
		tabData.accept(NewBlockVariantsModBlocks.BEDROCK_WALL.get().asItem());
		tabData.accept(NewBlockVariantsModBlocks.MUD_SLAB.get().asItem());
		tabData.accept(NewBlockVariantsModBlocks.MUD_STAIRS.get().asItem());
		tabData.accept(NewBlockVariantsModBlocks.MUD_WALL.get().asItem());
		// From here the fixed groups of three end, and fences mix in. Dirt and mud get their
		// fences only after the mud group. Later materials such as clay, glowstone and ice list
		// the fence after the wall within their own group.
		tabData.accept(NewBlockVariantsModBlocks.DIRT_FENCE.get().asItem());
		tabData.accept(NewBlockVariantsModBlocks.MUD_FENCE.get().asItem());
		tabData.accept(NewBlockVariantsModBlocks.CLAY_SLAB.get().asItem());
		tabData.accept(NewBlockVariantsModBlocks.CLAY_STAIRS.get().asItem());
		tabData.accept(NewBlockVariantsModBlocks.CLAY_WALL.get().asItem());
		tabData.accept(NewBlockVariantsModBlocks.CLAY_FENCE.get().asItem());
		// The three mushroom groups have a slab, stairs and a fence but no wall.
		tabData.accept(NewBlockVariantsModBlocks.RED_MUSHROOM_SLAB.get().asItem());
		tabData.accept(NewBlockVariantsModBlocks.RED_MUSHROOM_STAIRS.get().asItem());
		tabData.accept(NewBlockVariantsModBlocks.RED_MUSHROOM_FENCE.get().asItem());
		tabData.accept(NewBlockVariantsModBlocks.BROWN_MUSHROOM_SLAB.get().asItem());
		tabData.accept(NewBlockVariantsModBlocks.BROWN_MUSHROOM_STAIRS.get().asItem());
		tabData.accept(NewBlockVariantsModBlocks.BROWN_MUSHROOM_FENCE.get().asItem());
		tabData.accept(NewBlockVariantsModBlocks.MUSHROOM_STEAM_SLAB.get().asItem());
		tabData.accept(NewBlockVariantsModBlocks.MUSHROOM_STEAM_STAIRS.get().asItem());
		tabData.accept(NewBlockVariantsModBlocks.MUSHROOM_STEAM_FENCE.get().asItem());
		// Smooth stone contributes only stairs and a wall here, with no slab entry.
		tabData.accept(NewBlockVariantsModBlocks.SMOOTH_STONE_STAIRS.get().asItem());
		tabData.accept(NewBlockVariantsModBlocks.SMOOTH_STONE_WALL.get().asItem());
		tabData.accept(NewBlockVariantsModBlocks.CHISELED_STONE_BRICKS_SLAB.get().asItem());
		tabData.accept(NewBlockVariantsModBlocks.CHISELED_STONE_BRICKS_STAIRS.get().asItem());
		// These two fences sit apart from their material groups. Amethyst's slab, stairs and wall
		// were listed earlier, so moving entries changes only where they are shown, not what is in
		// the tab.
		tabData.accept(NewBlockVariantsModBlocks.RED_NETHER_BRICK_FENCE.get().asItem());
		tabData.accept(NewBlockVariantsModBlocks.AMETHYST_FENCE.get().asItem());
		tabData.accept(NewBlockVariantsModBlocks.CHISELED_STONE_BRICKS_WALL.get().asItem());
		tabData.accept(NewBlockVariantsModBlocks.GLOWSTONE_SLAB.get().asItem());
		tabData.accept(NewBlockVariantsModBlocks.GLOWSTONE_STAIRS.get().asItem());
		tabData.accept(NewBlockVariantsModBlocks.GLOWSTONE_WALL.get().asItem());
		tabData.accept(NewBlockVariantsModBlocks.GLOWSTONE_FENCE.get().asItem());
		tabData.accept(NewBlockVariantsModBlocks.ICE_SLAB.get().asItem());
		tabData.accept(NewBlockVariantsModBlocks.ICE_STAIRS.get().asItem());
		tabData.accept(NewBlockVariantsModBlocks.ICE_WALL.get().asItem());
		tabData.accept(NewBlockVariantsModBlocks.ICE_FENCE.get().asItem());
		// Bookshelf is the one group that puts the fence before the wall.
		tabData.accept(NewBlockVariantsModBlocks.BOOKSHELF_SLAB.get().asItem());
		tabData.accept(NewBlockVariantsModBlocks.BOOKSHELF_STAIRS.get().asItem());
		tabData.accept(NewBlockVariantsModBlocks.BOOKSHELF_FENCE.get().asItem());
		tabData.accept(NewBlockVariantsModBlocks.BOOKSHELF_WALL.get().asItem());
		// Wood variants run by shape instead of by material: first a wall for each plank type,
		// then a slab for each log or stem, then stairs. Within each run, the order of wood types
		// is not the same.
		tabData.accept(NewBlockVariantsModBlocks.ACACIA_PLANKS_WALL.get().asItem());
		tabData.accept(NewBlockVariantsModBlocks.BIRCH_PLANKS_WALL.get().asItem());
		tabData.accept(NewBlockVariantsModBlocks.BAMBOO_PLANKS_WALL.get().asItem());
		tabData.accept(NewBlockVariantsModBlocks.DARK_OAK_PLANKS_WALL.get().asItem());
		tabData.accept(NewBlockVariantsModBlocks.OAK_PLANKS_WALL.get().asItem());
		tabData.accept(NewBlockVariantsModBlocks.CHERRY_PLANKS_WALL.get().asItem());
		tabData.accept(NewBlockVariantsModBlocks.CRIMSON_PLANKS_WALL.get().asItem());
		tabData.accept(NewBlockVariantsModBlocks.JUNGLE_PLANKS_WALL.get().asItem());
		tabData.accept(NewBlockVariantsModBlocks.WARPED_PLANKS_WALL.get().asItem());
		tabData.accept(NewBlockVariantsModBlocks.MANGROVE_PLANKS_WALL.get().asItem());
		tabData.accept(NewBlockVariantsModBlocks.SPRUCE_PLANKS_WALL.get().asItem());
		tabData.accept(NewBlockVariantsModBlocks.ACACIA_LOG_SLAB.get().asItem());
		tabData.accept(NewBlockVariantsModBlocks.BIRCH_LOG_SLAB.get().asItem());
		tabData.accept(NewBlockVariantsModBlocks.DARK_OAK_LOG_SLAB.get().asItem());
		tabData.accept(NewBlockVariantsModBlocks.OAK_LOG_SLAB.get().asItem());
		tabData.accept(NewBlockVariantsModBlocks.CHERRY_LOG_SLAB.get().asItem());
		tabData.accept(NewBlockVariantsModBlocks.JUNGLE_LOG_SLAB.get().asItem());
		tabData.accept(NewBlockVariantsModBlocks.CRIMSON_STEM_SLAB.get().asItem());
		tabData.accept(NewBlockVariantsModBlocks.SPRUCE_LOG_SLAB.get().asItem());
		tabData.accept(NewBlockVariantsModBlocks.WARPED_STEM_SLAB.get().asItem());
		tabData.accept(NewBlockVariantsModBlocks.MANGROVE_LOG_SLAB.get().asItem());
		tabData.accept(NewBlockVariantsModBlocks.ACACIA_LOG_STAIRS.get().asItem());
		tabData.accept(NewBlockVariantsModBlocks.BIRCH_LOG_STAIRS.get().asItem());
		// This entry is read like the other stairs-run holders and appears between birch and oak
		// in the tab.
		tabData.accept(NewBlockVariantsModBlocks.DARK_OAK.get().asItem());
		tabData.accept(NewBlockVariantsModBlocks.OAK_LOG_STAIRS.get().asItem());
		tabData.accept(NewBlockVariantsModBlocks.CHERRY_LOG_STAIRS.get().asItem());
		tabData.accept(NewBlockVariantsModBlocks.JUNGLE_LOG_STAIRS.get().asItem());
		tabData.accept(NewBlockVariantsModBlocks.SPRUCE_LOG_STAIRS.get().asItem());
		tabData.accept(NewBlockVariantsModBlocks.MANGROVE_LOG_STAIRS.get().asItem());
		tabData.accept(NewBlockVariantsModBlocks.CRIMSON_STEM_STAIRS.get().asItem());
		tabData.accept(NewBlockVariantsModBlocks.WARPED_STEM_STAIRS.get().asItem());
		// Netherrack's fence comes last, away from netherrack's slab, stairs and wall near the
		// top. Anything added after this line appears at the end of the tab.
		tabData.accept(NewBlockVariantsModBlocks.NETHERRACK_FENCE.get().asItem());
	}).withSearchBar().build());
}
