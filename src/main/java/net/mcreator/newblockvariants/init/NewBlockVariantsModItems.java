/*
 * Declares one BlockItem for each block holder in NewBlockVariantsModBlocks, so that the mod's
 * slab, stairs, wall and fence blocks can exist as inventory items. Every field goes through the
 * one-argument block helper, which passes a fresh Item.Properties to the two-argument form. That
 * form queues an entry on the shared REGISTRY under the block's own registry path. Each queued
 * factory reads the block holder only when the item is actually built, not while these static
 * fields are initialised. The class therefore needs no setup calls of its own beyond attaching
 * REGISTRY to the mod event bus so that the queued entries get created.
 */
package net.mcreator.newblockvariants.init;

import java.util.function.Function;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Static holder class whose fields are filled in declaration order when the class is first loaded;
 * each field only reserves a registry slot and does not build the item.
 */
public class NewBlockVariantsModItems {
	/**
	 * Item register for the new_block_variants namespace; the entries queued on it are only built
	 * when the item registry event fires, and only if this register has been attached to the mod
	 * event bus.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("new_block_variants");
	/**
	 * REGISTRY must stay declared above every item field, because static initialisers run top to
	 * bottom and block() would otherwise dereference a null REGISTRY and fail class loading.
	 * Referencing NewBlockVariantsModBlocks here also loads that class, so its holders already
	 * carry their ids even though the blocks themselves are not built yet.
	 */
	public static final DeferredItem<Item> OBSIDIAN_SLAB = block(NewBlockVariantsModBlocks.OBSIDIAN_SLAB);
	public static final DeferredItem<Item> OBSIDIAN_STAIRS = block(NewBlockVariantsModBlocks.OBSIDIAN_STAIRS);
	public static final DeferredItem<Item> OBSIDIAN_WALL = block(NewBlockVariantsModBlocks.OBSIDIAN_WALL);
	public static final DeferredItem<Item> CALCITE_SLAB = block(NewBlockVariantsModBlocks.CALCITE_SLAB);
	public static final DeferredItem<Item> CALCITE_STAIRS = block(NewBlockVariantsModBlocks.CALCITE_STAIRS);
	public static final DeferredItem<Item> CALCITE_WALL = block(NewBlockVariantsModBlocks.CALCITE_WALL);
	public static final DeferredItem<Item> DEEPSLATE_SLAB = block(NewBlockVariantsModBlocks.DEEPSLATE_SLAB);
	public static final DeferredItem<Item> DEEPSLATE_STAIRS = block(NewBlockVariantsModBlocks.DEEPSLATE_STAIRS);
	public static final DeferredItem<Item> DEEPSLATE_WALL = block(NewBlockVariantsModBlocks.DEEPSLATE_WALL);
	public static final DeferredItem<Item> DRIPSTONE_SLAB = block(NewBlockVariantsModBlocks.DRIPSTONE_SLAB);
	public static final DeferredItem<Item> DRIPSTONE_STAIRS = block(NewBlockVariantsModBlocks.DRIPSTONE_STAIRS);
	public static final DeferredItem<Item> DRIPSTONE_WALL = block(NewBlockVariantsModBlocks.DRIPSTONE_WALL);
	public static final DeferredItem<Item> TUFF_SLAB = block(NewBlockVariantsModBlocks.TUFF_SLAB);
	public static final DeferredItem<Item> TUFF_STAIRS = block(NewBlockVariantsModBlocks.TUFF_STAIRS);
	public static final DeferredItem<Item> TUFF_WALL = block(NewBlockVariantsModBlocks.TUFF_WALL);
	public static final DeferredItem<Item> AMETHYST_SLAB = block(NewBlockVariantsModBlocks.AMETHYST_SLAB);
	public static final DeferredItem<Item> AMETHYST_STAIRS = block(NewBlockVariantsModBlocks.AMETHYST_STAIRS);
	public static final DeferredItem<Item> AMETHYST_WALL = block(NewBlockVariantsModBlocks.AMETHYST_WALL);
	public static final DeferredItem<Item> NETHERRACK_SLAB = block(NewBlockVariantsModBlocks.NETHERRACK_SLAB);
	public static final DeferredItem<Item> NETHERRACK_STAIRS = block(NewBlockVariantsModBlocks.NETHERRACK_STAIRS);
	public static final DeferredItem<Item> NETHERRACK_WALL = block(NewBlockVariantsModBlocks.NETHERRACK_WALL);
	public static final DeferredItem<Item> DIRT_SLAB = block(NewBlockVariantsModBlocks.DIRT_SLAB);
	public static final DeferredItem<Item> DIRT_STAIRS = block(NewBlockVariantsModBlocks.DIRT_STAIRS);
	public static final DeferredItem<Item> DIRT_WALL = block(NewBlockVariantsModBlocks.DIRT_WALL);
	public static final DeferredItem<Item> CRYING_OBSIDIAN_SLAB = block(NewBlockVariantsModBlocks.CRYING_OBSIDIAN_SLAB);
	public static final DeferredItem<Item> CRYING_OBSIDIAN_STAIRS = block(NewBlockVariantsModBlocks.CRYING_OBSIDIAN_STAIRS);
	public static final DeferredItem<Item> CRYING_OBSIDIAN_WALL = block(NewBlockVariantsModBlocks.CRYING_OBSIDIAN_WALL);
	public static final DeferredItem<Item> BEDROCK_SLAB = block(NewBlockVariantsModBlocks.BEDROCK_SLAB);
	public static final DeferredItem<Item> BEDROCK_STAIRS = block(NewBlockVariantsModBlocks.BEDROCK_STAIRS);
	public static final DeferredItem<Item> BEDROCK_WALL = block(NewBlockVariantsModBlocks.BEDROCK_WALL);
	public static final DeferredItem<Item> MUD_SLAB = block(NewBlockVariantsModBlocks.MUD_SLAB);
	public static final DeferredItem<Item> MUD_STAIRS = block(NewBlockVariantsModBlocks.MUD_STAIRS);
	public static final DeferredItem<Item> MUD_WALL = block(NewBlockVariantsModBlocks.MUD_WALL);
	public static final DeferredItem<Item> DIRT_FENCE = block(NewBlockVariantsModBlocks.DIRT_FENCE);
	public static final DeferredItem<Item> MUD_FENCE = block(NewBlockVariantsModBlocks.MUD_FENCE);
	public static final DeferredItem<Item> CLAY_SLAB = block(NewBlockVariantsModBlocks.CLAY_SLAB);
	public static final DeferredItem<Item> CLAY_STAIRS = block(NewBlockVariantsModBlocks.CLAY_STAIRS);
	public static final DeferredItem<Item> CLAY_WALL = block(NewBlockVariantsModBlocks.CLAY_WALL);
	public static final DeferredItem<Item> CLAY_FENCE = block(NewBlockVariantsModBlocks.CLAY_FENCE);
	/**
	 * The mushroom and stem materials get slab, stairs and fence items in this group, but no wall
	 * item.
	 */
	public static final DeferredItem<Item> RED_MUSHROOM_SLAB = block(NewBlockVariantsModBlocks.RED_MUSHROOM_SLAB);
	public static final DeferredItem<Item> RED_MUSHROOM_STAIRS = block(NewBlockVariantsModBlocks.RED_MUSHROOM_STAIRS);
	public static final DeferredItem<Item> RED_MUSHROOM_FENCE = block(NewBlockVariantsModBlocks.RED_MUSHROOM_FENCE);
	public static final DeferredItem<Item> BROWN_MUSHROOM_SLAB = block(NewBlockVariantsModBlocks.BROWN_MUSHROOM_SLAB);
	public static final DeferredItem<Item> BROWN_MUSHROOM_STAIRS = block(NewBlockVariantsModBlocks.BROWN_MUSHROOM_STAIRS);
	public static final DeferredItem<Item> BROWN_MUSHROOM_FENCE = block(NewBlockVariantsModBlocks.BROWN_MUSHROOM_FENCE);
	public static final DeferredItem<Item> MUSHROOM_STEAM_SLAB = block(NewBlockVariantsModBlocks.MUSHROOM_STEAM_SLAB);
	public static final DeferredItem<Item> MUSHROOM_STEAM_STAIRS = block(NewBlockVariantsModBlocks.MUSHROOM_STEAM_STAIRS);
	public static final DeferredItem<Item> MUSHROOM_STEAM_FENCE = block(NewBlockVariantsModBlocks.MUSHROOM_STEAM_FENCE);
	/**
	 * Smooth stone only gets stairs and a wall here, with no slab item among these fields.
	 */
	public static final DeferredItem<Item> SMOOTH_STONE_STAIRS = block(NewBlockVariantsModBlocks.SMOOTH_STONE_STAIRS);
	public static final DeferredItem<Item> SMOOTH_STONE_WALL = block(NewBlockVariantsModBlocks.SMOOTH_STONE_WALL);
	public static final DeferredItem<Item> CHISELED_STONE_BRICKS_SLAB = block(NewBlockVariantsModBlocks.CHISELED_STONE_BRICKS_SLAB);
	public static final DeferredItem<Item> CHISELED_STONE_BRICKS_STAIRS = block(NewBlockVariantsModBlocks.CHISELED_STONE_BRICKS_STAIRS);
	public static final DeferredItem<Item> RED_NETHER_BRICK_FENCE = block(NewBlockVariantsModBlocks.RED_NETHER_BRICK_FENCE);
	public static final DeferredItem<Item> AMETHYST_FENCE = block(NewBlockVariantsModBlocks.AMETHYST_FENCE);
	public static final DeferredItem<Item> CHISELED_STONE_BRICKS_WALL = block(NewBlockVariantsModBlocks.CHISELED_STONE_BRICKS_WALL);
	public static final DeferredItem<Item> GLOWSTONE_SLAB = block(NewBlockVariantsModBlocks.GLOWSTONE_SLAB);
	public static final DeferredItem<Item> GLOWSTONE_STAIRS = block(NewBlockVariantsModBlocks.GLOWSTONE_STAIRS);
	public static final DeferredItem<Item> GLOWSTONE_WALL = block(NewBlockVariantsModBlocks.GLOWSTONE_WALL);
	public static final DeferredItem<Item> GLOWSTONE_FENCE = block(NewBlockVariantsModBlocks.GLOWSTONE_FENCE);
	public static final DeferredItem<Item> ICE_SLAB = block(NewBlockVariantsModBlocks.ICE_SLAB);
	public static final DeferredItem<Item> ICE_STAIRS = block(NewBlockVariantsModBlocks.ICE_STAIRS);
	public static final DeferredItem<Item> ICE_WALL = block(NewBlockVariantsModBlocks.ICE_WALL);
	public static final DeferredItem<Item> ICE_FENCE = block(NewBlockVariantsModBlocks.ICE_FENCE);
	public static final DeferredItem<Item> BOOKSHELF_SLAB = block(NewBlockVariantsModBlocks.BOOKSHELF_SLAB);
	public static final DeferredItem<Item> BOOKSHELF_STAIRS = block(NewBlockVariantsModBlocks.BOOKSHELF_STAIRS);
	public static final DeferredItem<Item> BOOKSHELF_FENCE = block(NewBlockVariantsModBlocks.BOOKSHELF_FENCE);
	public static final DeferredItem<Item> BOOKSHELF_WALL = block(NewBlockVariantsModBlocks.BOOKSHELF_WALL);
	public static final DeferredItem<Item> ACACIA_PLANKS_WALL = block(NewBlockVariantsModBlocks.ACACIA_PLANKS_WALL);
	public static final DeferredItem<Item> BIRCH_PLANKS_WALL = block(NewBlockVariantsModBlocks.BIRCH_PLANKS_WALL);
	public static final DeferredItem<Item> BAMBOO_PLANKS_WALL = block(NewBlockVariantsModBlocks.BAMBOO_PLANKS_WALL);
	public static final DeferredItem<Item> DARK_OAK_PLANKS_WALL = block(NewBlockVariantsModBlocks.DARK_OAK_PLANKS_WALL);
	public static final DeferredItem<Item> OAK_PLANKS_WALL = block(NewBlockVariantsModBlocks.OAK_PLANKS_WALL);
	public static final DeferredItem<Item> CHERRY_PLANKS_WALL = block(NewBlockVariantsModBlocks.CHERRY_PLANKS_WALL);
	public static final DeferredItem<Item> CRIMSON_PLANKS_WALL = block(NewBlockVariantsModBlocks.CRIMSON_PLANKS_WALL);
	public static final DeferredItem<Item> JUNGLE_PLANKS_WALL = block(NewBlockVariantsModBlocks.JUNGLE_PLANKS_WALL);
	public static final DeferredItem<Item> WARPED_PLANKS_WALL = block(NewBlockVariantsModBlocks.WARPED_PLANKS_WALL);
	public static final DeferredItem<Item> MANGROVE_PLANKS_WALL = block(NewBlockVariantsModBlocks.MANGROVE_PLANKS_WALL);
	public static final DeferredItem<Item> SPRUCE_PLANKS_WALL = block(NewBlockVariantsModBlocks.SPRUCE_PLANKS_WALL);
	public static final DeferredItem<Item> ACACIA_LOG_SLAB = block(NewBlockVariantsModBlocks.ACACIA_LOG_SLAB);
	public static final DeferredItem<Item> BIRCH_LOG_SLAB = block(NewBlockVariantsModBlocks.BIRCH_LOG_SLAB);
	public static final DeferredItem<Item> DARK_OAK_LOG_SLAB = block(NewBlockVariantsModBlocks.DARK_OAK_LOG_SLAB);
	public static final DeferredItem<Item> OAK_LOG_SLAB = block(NewBlockVariantsModBlocks.OAK_LOG_SLAB);
	public static final DeferredItem<Item> CHERRY_LOG_SLAB = block(NewBlockVariantsModBlocks.CHERRY_LOG_SLAB);
	public static final DeferredItem<Item> JUNGLE_LOG_SLAB = block(NewBlockVariantsModBlocks.JUNGLE_LOG_SLAB);
	public static final DeferredItem<Item> CRIMSON_STEM_SLAB = block(NewBlockVariantsModBlocks.CRIMSON_STEM_SLAB);
	public static final DeferredItem<Item> SPRUCE_LOG_SLAB = block(NewBlockVariantsModBlocks.SPRUCE_LOG_SLAB);
	public static final DeferredItem<Item> WARPED_STEM_SLAB = block(NewBlockVariantsModBlocks.WARPED_STEM_SLAB);
	public static final DeferredItem<Item> MANGROVE_LOG_SLAB = block(NewBlockVariantsModBlocks.MANGROVE_LOG_SLAB);
	public static final DeferredItem<Item> ACACIA_LOG_STAIRS = block(NewBlockVariantsModBlocks.ACACIA_LOG_STAIRS);
	public static final DeferredItem<Item> BIRCH_LOG_STAIRS = block(NewBlockVariantsModBlocks.BIRCH_LOG_STAIRS);
	/**
	 * The item's registry name comes from the block holder's id path, not from this field name, so
	 * this item is registered under whatever path the DARK_OAK block uses.
	 */
	public static final DeferredItem<Item> DARK_OAK = block(NewBlockVariantsModBlocks.DARK_OAK);
	public static final DeferredItem<Item> OAK_LOG_STAIRS = block(NewBlockVariantsModBlocks.OAK_LOG_STAIRS);
	public static final DeferredItem<Item> CHERRY_LOG_STAIRS = block(NewBlockVariantsModBlocks.CHERRY_LOG_STAIRS);
	public static final DeferredItem<Item> JUNGLE_LOG_STAIRS = block(NewBlockVariantsModBlocks.JUNGLE_LOG_STAIRS);
	public static final DeferredItem<Item> SPRUCE_LOG_STAIRS = block(NewBlockVariantsModBlocks.SPRUCE_LOG_STAIRS);
	public static final DeferredItem<Item> MANGROVE_LOG_STAIRS = block(NewBlockVariantsModBlocks.MANGROVE_LOG_STAIRS);
	public static final DeferredItem<Item> CRIMSON_STEM_STAIRS = block(NewBlockVariantsModBlocks.CRIMSON_STEM_STAIRS);
	public static final DeferredItem<Item> WARPED_STEM_STAIRS = block(NewBlockVariantsModBlocks.WARPED_STEM_STAIRS);
	/**
	 * New entries can be appended after this one, but each block's id path must be distinct from
	 * every other item name on REGISTRY, because DeferredRegister rejects a second registration
	 * under the same name.
	 */
	public static final DeferredItem<Item> NETHERRACK_FENCE = block(NewBlockVariantsModBlocks.NETHERRACK_FENCE);

	/**
	 * Queues a standalone item under an explicit name. The factory receives the Item.Properties
	 * produced by Item.Properties::new, so each registration starts from default properties.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, Item.Properties::new);
	}

	/**
	 * Convenience overload for the common case. It creates a new default Item.Properties on every
	 * call, so no two items built through this path share a properties object.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Uses the path of the block's id as the item name, so the item keeps the same path as its
	 * block in this register's namespace. For example, a holder id of
	 * new_block_variants:obsidian_slab gives the item name obsidian_slab. block.get() sits inside
	 * the factory lambda on purpose: calling it while these fields are initialised would fail,
	 * because the holder has no bound value until block registration has run, and blocks register
	 * before items. The properties supplier always returns the instance it was given, so callers
	 * that pass one object to several calls would share it between those items.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), () -> properties);
	}
}
