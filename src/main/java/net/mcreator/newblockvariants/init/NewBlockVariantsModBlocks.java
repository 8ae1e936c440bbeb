/*
 * Registers the mod's blocks in the game's block registry under the namespace new_block_variants.
 * It first creates a deferred register, then builds one DeferredBlock handle per variant. Each
 * public static field passes an id and a block class constructor to the private register helper.
 * The helper also supplies a fresh, empty set of block properties, which each constructor extends
 * with its own sound, strength and other settings. The blocks are not built while this class
 * loads; the fields hold handles that are bound later, when the register is attached to the mod's
 * event bus and the registration phase runs.
 */
package net.mcreator.newblockvariants.init;

import java.util.function.Function;

import net.mcreator.newblockvariants.block.AcaciaLogSlabBlock;
import net.mcreator.newblockvariants.block.AcaciaLogStairsBlock;
import net.mcreator.newblockvariants.block.AcaciaWallBlock;
import net.mcreator.newblockvariants.block.AmethystFenceBlock;
import net.mcreator.newblockvariants.block.AmethystSlabBlock;
import net.mcreator.newblockvariants.block.AmethystStairsBlock;
import net.mcreator.newblockvariants.block.AmethystWallBlock;
import net.mcreator.newblockvariants.block.BambooWallBlock;
import net.mcreator.newblockvariants.block.BedrockSlabBlock;
import net.mcreator.newblockvariants.block.BedrockStairsBlock;
import net.mcreator.newblockvariants.block.BedrockWallBlock;
import net.mcreator.newblockvariants.block.BirchLogSlabBlock;
import net.mcreator.newblockvariants.block.BirchLogStairsBlock;
import net.mcreator.newblockvariants.block.BirchWallBlock;
import net.mcreator.newblockvariants.block.BookshelfFenceBlock;
import net.mcreator.newblockvariants.block.BookshelfSlabBlock;
import net.mcreator.newblockvariants.block.BookshelfStairsBlock;
import net.mcreator.newblockvariants.block.BookshelfWallBlock;
import net.mcreator.newblockvariants.block.BrownMushroomFenceBlock;
import net.mcreator.newblockvariants.block.BrownMushroomSlabBlock;
import net.mcreator.newblockvariants.block.BrownMushroomStairsBlock;
import net.mcreator.newblockvariants.block.CalciteSlabBlock;
import net.mcreator.newblockvariants.block.CalciteStairsBlock;
import net.mcreator.newblockvariants.block.CalciteWallBlock;
import net.mcreator.newblockvariants.block.CherryLogSlabBlock;
import net.mcreator.newblockvariants.block.CherryLogStairsBlock;
import net.mcreator.newblockvariants.block.CherryPlanksWallBlock;
import net.mcreator.newblockvariants.block.ChiseledStoneBricksSlabBlock;
import net.mcreator.newblockvariants.block.ChiseledStoneBricksStairsBlock;
import net.mcreator.newblockvariants.block.ChiseledStoneBricksWallBlock;
import net.mcreator.newblockvariants.block.ClayFenceBlock;
import net.mcreator.newblockvariants.block.ClaySlabBlock;
import net.mcreator.newblockvariants.block.ClayStairsBlock;
import net.mcreator.newblockvariants.block.ClayWallBlock;
import net.mcreator.newblockvariants.block.CrimsonPlanksWallBlock;
import net.mcreator.newblockvariants.block.CrimsonStemSlabBlock;
import net.mcreator.newblockvariants.block.CrimsonStemStairsBlock;
import net.mcreator.newblockvariants.block.CryingObsidianSlabBlock;
import net.mcreator.newblockvariants.block.CryingObsidianStairsBlock;
import net.mcreator.newblockvariants.block.CryingObsidianWallBlock;
import net.mcreator.newblockvariants.block.DarkOakBlock;
import net.mcreator.newblockvariants.block.DarkOakLogSlabBlock;
import net.mcreator.newblockvariants.block.DarkOakWallBlock;
import net.mcreator.newblockvariants.block.DeepslateSlabBlock;
import net.mcreator.newblockvariants.block.DeepslateStairsBlock;
import net.mcreator.newblockvariants.block.DeepslateWallBlock;
import net.mcreator.newblockvariants.block.DirtFenceBlock;
import net.mcreator.newblockvariants.block.DirtSlabBlock;
import net.mcreator.newblockvariants.block.DirtStairsBlock;
import net.mcreator.newblockvariants.block.DirtWallBlock;
import net.mcreator.newblockvariants.block.DripstoneSlabBlock;
import net.mcreator.newblockvariants.block.DripstoneStairsBlock;
import net.mcreator.newblockvariants.block.DripstoneWallBlock;
import net.mcreator.newblockvariants.block.GlowstoneFenceBlock;
import net.mcreator.newblockvariants.block.GlowstoneSlabBlock;
import net.mcreator.newblockvariants.block.GlowstoneStairsBlock;
import net.mcreator.newblockvariants.block.GlowstoneWallBlock;
import net.mcreator.newblockvariants.block.IceFenceBlock;
import net.mcreator.newblockvariants.block.IceSlabBlock;
import net.mcreator.newblockvariants.block.IceStairsBlock;
import net.mcreator.newblockvariants.block.IceWallBlock;
import net.mcreator.newblockvariants.block.JungleLogSlabBlock;
import net.mcreator.newblockvariants.block.JungleLogStairsBlock;
import net.mcreator.newblockvariants.block.JunglePlanksWallBlock;
import net.mcreator.newblockvariants.block.MangroveLogSlabBlock;
import net.mcreator.newblockvariants.block.MangroveLogStairsBlock;
import net.mcreator.newblockvariants.block.MangrovePlanksWallBlock;
import net.mcreator.newblockvariants.block.MudFenceBlock;
import net.mcreator.newblockvariants.block.MudSlabBlock;
import net.mcreator.newblockvariants.block.MudStairsBlock;
import net.mcreator.newblockvariants.block.MudWallBlock;
import net.mcreator.newblockvariants.block.MushroomSteamFenceBlock;
import net.mcreator.newblockvariants.block.MushroomSteamSlabBlock;
import net.mcreator.newblockvariants.block.MushroomSteamStairsBlock;
import net.mcreator.newblockvariants.block.NetherrackFenceBlock;
import net.mcreator.newblockvariants.block.NetherrackSlabBlock;
import net.mcreator.newblockvariants.block.NetherrackStairsBlock;
import net.mcreator.newblockvariants.block.NetherrackWallBlock;
import net.mcreator.newblockvariants.block.OakLogSlabBlock;
import net.mcreator.newblockvariants.block.OakLogStairsBlock;
import net.mcreator.newblockvariants.block.OakWallBlock;
import net.mcreator.newblockvariants.block.ObsidianSlabBlock;
import net.mcreator.newblockvariants.block.ObsidianStairsBlock;
import net.mcreator.newblockvariants.block.ObsidianWallBlock;
import net.mcreator.newblockvariants.block.RedMushroomFenceBlock;
import net.mcreator.newblockvariants.block.RedMushroomSlabBlock;
import net.mcreator.newblockvariants.block.RedMushroomStairsBlock;
import net.mcreator.newblockvariants.block.RedNetherBrickFenceBlock;
import net.mcreator.newblockvariants.block.SmoothStoneStairsBlock;
import net.mcreator.newblockvariants.block.SmoothStoneWallBlock;
import net.mcreator.newblockvariants.block.SpruceLogSlabBlock;
import net.mcreator.newblockvariants.block.SpruceLogStairsBlock;
import net.mcreator.newblockvariants.block.SprucePlanksWallBlock;
import net.mcreator.newblockvariants.block.TuffSlabBlock;
import net.mcreator.newblockvariants.block.TuffStairsBlock;
import net.mcreator.newblockvariants.block.TuffWallBlock;
import net.mcreator.newblockvariants.block.WarpedPlanksWallBlock;
import net.mcreator.newblockvariants.block.WarpedStemSlabBlock;
import net.mcreator.newblockvariants.block.WarpedStemStairsBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Static holder of block handles. Other code reaches a block through a field, for example
 * OBSIDIAN_SLAB.get(). That call only works after registration has run. Before then the holder is
 * unbound and get() throws. Keeping a field, rather than a block instance, gives every caller the
 * same registered object once it exists.
 */
public class NewBlockVariantsModBlocks {
	/**
	 * Every entry added through this register gets the namespace new_block_variants. This field
	 * must stay above all the others because static fields are initialised in textual order, and
	 * each register call below dereferences REGISTRY. If it were moved lower, loading the class
	 * would fail with a NullPointerException. Nothing in this class attaches the register to an
	 * event bus, and until something does, none of these blocks is created.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("new_block_variants");
	/**
	 * The string passed to register becomes the path of the registry name, so "obsidian_slab" is
	 * registered as new_block_variants:obsidian_slab. Ids must use only lowercase
	 * resource-location characters, and model, blockstate, loot and recipe files must use the same
	 * string. The field is typed DeferredBlock<Block> even though the constructor builds an
	 * ObsidianSlabBlock. The target type fixes the helper's type parameter B to Block, so a caller
	 * that needs slab-specific members has to cast the result of get().
	 */
	public static final DeferredBlock<Block> OBSIDIAN_SLAB = register("obsidian_slab", ObsidianSlabBlock::new);
	public static final DeferredBlock<Block> OBSIDIAN_STAIRS = register("obsidian_stairs", ObsidianStairsBlock::new);
	public static final DeferredBlock<Block> OBSIDIAN_WALL = register("obsidian_wall", ObsidianWallBlock::new);
	public static final DeferredBlock<Block> CALCITE_SLAB = register("calcite_slab", CalciteSlabBlock::new);
	public static final DeferredBlock<Block> CALCITE_STAIRS = register("calcite_stairs", CalciteStairsBlock::new);
	public static final DeferredBlock<Block> CALCITE_WALL = register("calcite_wall", CalciteWallBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_SLAB = register("deepslate_slab", DeepslateSlabBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_STAIRS = register("deepslate_stairs", DeepslateStairsBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_WALL = register("deepslate_wall", DeepslateWallBlock::new);
	public static final DeferredBlock<Block> DRIPSTONE_SLAB = register("dripstone_slab", DripstoneSlabBlock::new);
	public static final DeferredBlock<Block> DRIPSTONE_STAIRS = register("dripstone_stairs", DripstoneStairsBlock::new);
	public static final DeferredBlock<Block> DRIPSTONE_WALL = register("dripstone_wall", DripstoneWallBlock::new);
	public static final DeferredBlock<Block> TUFF_SLAB = register("tuff_slab", TuffSlabBlock::new);
	public static final DeferredBlock<Block> TUFF_STAIRS = register("tuff_stairs", TuffStairsBlock::new);
	public static final DeferredBlock<Block> TUFF_WALL = register("tuff_wall", TuffWallBlock::new);
	public static final DeferredBlock<Block> AMETHYST_SLAB = register("amethyst_slab", AmethystSlabBlock::new);
	public static final DeferredBlock<Block> AMETHYST_STAIRS = register("amethyst_stairs", AmethystStairsBlock::new);
	public static final DeferredBlock<Block> AMETHYST_WALL = register("amethyst_wall", AmethystWallBlock::new);
	public static final DeferredBlock<Block> NETHERRACK_SLAB = register("netherrack_slab", NetherrackSlabBlock::new);
	public static final DeferredBlock<Block> NETHERRACK_STAIRS = register("netherrack_stairs", NetherrackStairsBlock::new);
	public static final DeferredBlock<Block> NETHERRACK_WALL = register("netherrack_wall", NetherrackWallBlock::new);
	/**
	 * Field order only sets the order in which entries are added to the register. Apart from
	 * REGISTRY having to come first, nothing in this class depends on that order. Fences, for
	 * instance, are scattered through the list rather than grouped.
	 */
	public static final DeferredBlock<Block> DIRT_SLAB = register("dirt_slab", DirtSlabBlock::new);
	public static final DeferredBlock<Block> DIRT_STAIRS = register("dirt_stairs", DirtStairsBlock::new);
	public static final DeferredBlock<Block> DIRT_WALL = register("dirt_wall", DirtWallBlock::new);
	public static final DeferredBlock<Block> CRYING_OBSIDIAN_SLAB = register("crying_obsidian_slab", CryingObsidianSlabBlock::new);
	public static final DeferredBlock<Block> CRYING_OBSIDIAN_STAIRS = register("crying_obsidian_stairs", CryingObsidianStairsBlock::new);
	public static final DeferredBlock<Block> CRYING_OBSIDIAN_WALL = register("crying_obsidian_wall", CryingObsidianWallBlock::new);
	public static final DeferredBlock<Block> BEDROCK_SLAB = register("bedrock_slab", BedrockSlabBlock::new);
	public static final DeferredBlock<Block> BEDROCK_STAIRS = register("bedrock_stairs", BedrockStairsBlock::new);
	public static final DeferredBlock<Block> BEDROCK_WALL = register("bedrock_wall", BedrockWallBlock::new);
	public static final DeferredBlock<Block> MUD_SLAB = register("mud_slab", MudSlabBlock::new);
	public static final DeferredBlock<Block> MUD_STAIRS = register("mud_stairs", MudStairsBlock::new);
	public static final DeferredBlock<Block> MUD_WALL = register("mud_wall", MudWallBlock::new);
	/**
	 * Each id must be unique within the register. A second entry reusing a name such as dirt_fence
	 * is rejected by DeferredRegister with an exception while this class initialises, so every new
	 * variant needs a fresh id.
	 */
	public static final DeferredBlock<Block> DIRT_FENCE = register("dirt_fence", DirtFenceBlock::new);
	public static final DeferredBlock<Block> MUD_FENCE = register("mud_fence", MudFenceBlock::new);
	public static final DeferredBlock<Block> CLAY_SLAB = register("clay_slab", ClaySlabBlock::new);
	public static final DeferredBlock<Block> CLAY_STAIRS = register("clay_stairs", ClayStairsBlock::new);
	public static final DeferredBlock<Block> CLAY_WALL = register("clay_wall", ClayWallBlock::new);
	public static final DeferredBlock<Block> CLAY_FENCE = register("clay_fence", ClayFenceBlock::new);
	/**
	 * Materials do not share a fixed set of shapes: the mushroom materials get a slab, stairs and
	 * fence but no wall. Each material gets only the shapes that have a field here, and any shape
	 * left out has no registry entry at all.
	 */
	public static final DeferredBlock<Block> RED_MUSHROOM_SLAB = register("red_mushroom_slab", RedMushroomSlabBlock::new);
	public static final DeferredBlock<Block> RED_MUSHROOM_STAIRS = register("red_mushroom_stairs", RedMushroomStairsBlock::new);
	public static final DeferredBlock<Block> RED_MUSHROOM_FENCE = register("red_mushroom_fence", RedMushroomFenceBlock::new);
	public static final DeferredBlock<Block> BROWN_MUSHROOM_SLAB = register("brown_mushroom_slab", BrownMushroomSlabBlock::new);
	public static final DeferredBlock<Block> BROWN_MUSHROOM_STAIRS = register("brown_mushroom_stairs", BrownMushroomStairsBlock::new);
	public static final DeferredBlock<Block> BROWN_MUSHROOM_FENCE = register("brown_mushroom_fence", BrownMushroomFenceBlock::new);
	/**
	 * The ids mushroom_steam_slab, mushroom_steam_stairs and mushroom_steam_fence are used exactly
	 * as written. Saved worlds refer to placed blocks by these registry names. Renaming an id
	 * after worlds exist would leave blocks stored under the old name without a registered block.
	 */
	public static final DeferredBlock<Block> MUSHROOM_STEAM_SLAB = register("mushroom_steam_slab", MushroomSteamSlabBlock::new);
	public static final DeferredBlock<Block> MUSHROOM_STEAM_STAIRS = register("mushroom_steam_stairs", MushroomSteamStairsBlock::new);
	public static final DeferredBlock<Block> MUSHROOM_STEAM_FENCE = register("mushroom_steam_fence", MushroomSteamFenceBlock::new);
	/**
	 * Smooth stone gets stairs and a wall here but no slab.
	 */
	public static final DeferredBlock<Block> SMOOTH_STONE_STAIRS = register("smooth_stone_stairs", SmoothStoneStairsBlock::new);
	public static final DeferredBlock<Block> SMOOTH_STONE_WALL = register("smooth_stone_wall", SmoothStoneWallBlock::new);
	public static final DeferredBlock<Block> CHISELED_STONE_BRICKS_SLAB = register("chiseled_stone_bricks_slab", ChiseledStoneBricksSlabBlock::new);
	public static final DeferredBlock<Block> CHISELED_STONE_BRICKS_STAIRS = register("chiseled_stone_bricks_stairs", ChiseledStoneBricksStairsBlock::new);
	/**
	 * Red nether brick appears only as a fence, and amethyst adds a fence to its slab, stairs and
	 * wall.
	 */
	public static final DeferredBlock<Block> RED_NETHER_BRICK_FENCE = register("red_nether_brick_fence", RedNetherBrickFenceBlock::new);
	public static final DeferredBlock<Block> AMETHYST_FENCE = register("amethyst_fence", AmethystFenceBlock::new);
	public static final DeferredBlock<Block> CHISELED_STONE_BRICKS_WALL = register("chiseled_stone_bricks_wall", ChiseledStoneBricksWallBlock::new);
	public static final DeferredBlock<Block> GLOWSTONE_SLAB = register("glowstone_slab", GlowstoneSlabBlock::new);
	public static final DeferredBlock<Block> GLOWSTONE_STAIRS = register("glowstone_stairs", GlowstoneStairsBlock::new);
	public static final DeferredBlock<Block> GLOWSTONE_WALL = register("glowstone_wall", GlowstoneWallBlock::new);
	public static final DeferredBlock<Block> GLOWSTONE_FENCE = register("glowstone_fence", GlowstoneFenceBlock::new);
	/**
	 * The helper passes ICE_SLAB only empty properties. Inside IceSlabBlock's constructor they
	 * gain glass sound, strength 0.5, correct-tool drops and friction 0.89. Nothing at this call
	 * site overrides those settings, because the helper adds none of its own; any change to how
	 * ice blocks behave therefore belongs in their classes, not here.
	 */
	public static final DeferredBlock<Block> ICE_SLAB = register("ice_slab", IceSlabBlock::new);
	public static final DeferredBlock<Block> ICE_STAIRS = register("ice_stairs", IceStairsBlock::new);
	public static final DeferredBlock<Block> ICE_WALL = register("ice_wall", IceWallBlock::new);
	public static final DeferredBlock<Block> ICE_FENCE = register("ice_fence", IceFenceBlock::new);
	/**
	 * Likewise, BookshelfSlabBlock's constructor turns the empty properties into lava-ignitable,
	 * wood-sounding ones with strength 1.5. Its light-blocking override returning 0 means a
	 * bookshelf slab does not darken the space around it.
	 */
	public static final DeferredBlock<Block> BOOKSHELF_SLAB = register("bookshelf_slab", BookshelfSlabBlock::new);
	public static final DeferredBlock<Block> BOOKSHELF_STAIRS = register("bookshelf_stairs", BookshelfStairsBlock::new);
	public static final DeferredBlock<Block> BOOKSHELF_FENCE = register("bookshelf_fence", BookshelfFenceBlock::new);
	public static final DeferredBlock<Block> BOOKSHELF_WALL = register("bookshelf_wall", BookshelfWallBlock::new);
	/**
	 * The registry id comes from the string, not from the class name. The id acacia_planks_wall is
	 * built by AcaciaWallBlock, whereas cherry_planks_wall is built by CherryPlanksWallBlock. A
	 * mismatch between class name and id has no effect on registration.
	 */
	public static final DeferredBlock<Block> ACACIA_PLANKS_WALL = register("acacia_planks_wall", AcaciaWallBlock::new);
	public static final DeferredBlock<Block> BIRCH_PLANKS_WALL = register("birch_planks_wall", BirchWallBlock::new);
	public static final DeferredBlock<Block> BAMBOO_PLANKS_WALL = register("bamboo_planks_wall", BambooWallBlock::new);
	public static final DeferredBlock<Block> DARK_OAK_PLANKS_WALL = register("dark_oak_planks_wall", DarkOakWallBlock::new);
	public static final DeferredBlock<Block> OAK_PLANKS_WALL = register("oak_planks_wall", OakWallBlock::new);
	public static final DeferredBlock<Block> CHERRY_PLANKS_WALL = register("cherry_planks_wall", CherryPlanksWallBlock::new);
	public static final DeferredBlock<Block> CRIMSON_PLANKS_WALL = register("crimson_planks_wall", CrimsonPlanksWallBlock::new);
	public static final DeferredBlock<Block> JUNGLE_PLANKS_WALL = register("jungle_planks_wall", JunglePlanksWallBlock::new);
	public static final DeferredBlock<Block> WARPED_PLANKS_WALL = register("warped_planks_wall", WarpedPlanksWallBlock::new);
	public static final DeferredBlock<Block> MANGROVE_PLANKS_WALL = register("mangrove_planks_wall", MangrovePlanksWallBlock::new);
	public static final DeferredBlock<Block> SPRUCE_PLANKS_WALL = register("spruce_planks_wall", SprucePlanksWallBlock::new);
	/**
	 * Crimson and warped use "stem" in both id and class name, and the other woods use "log". Data
	 * files must follow the same split, for example new_block_variants:crimson_stem_slab rather
	 * than crimson_log_slab.
	 */
	public static final DeferredBlock<Block> ACACIA_LOG_SLAB = register("acacia_log_slab", AcaciaLogSlabBlock::new);
	public static final DeferredBlock<Block> BIRCH_LOG_SLAB = register("birch_log_slab", BirchLogSlabBlock::new);
	public static final DeferredBlock<Block> DARK_OAK_LOG_SLAB = register("dark_oak_log_slab", DarkOakLogSlabBlock::new);
	public static final DeferredBlock<Block> OAK_LOG_SLAB = register("oak_log_slab", OakLogSlabBlock::new);
	public static final DeferredBlock<Block> CHERRY_LOG_SLAB = register("cherry_log_slab", CherryLogSlabBlock::new);
	public static final DeferredBlock<Block> JUNGLE_LOG_SLAB = register("jungle_log_slab", JungleLogSlabBlock::new);
	public static final DeferredBlock<Block> CRIMSON_STEM_SLAB = register("crimson_stem_slab", CrimsonStemSlabBlock::new);
	public static final DeferredBlock<Block> SPRUCE_LOG_SLAB = register("spruce_log_slab", SpruceLogSlabBlock::new);
	public static final DeferredBlock<Block> WARPED_STEM_SLAB = register("warped_stem_slab", WarpedStemSlabBlock::new);
	public static final DeferredBlock<Block> MANGROVE_LOG_SLAB = register("mangrove_log_slab", MangroveLogSlabBlock::new);
	/**
	 * The stairs run in a different wood order from the slabs above. Since order has no effect
	 * beyond registration sequence, the two groups need not line up.
	 */
	public static final DeferredBlock<Block> ACACIA_LOG_STAIRS = register("acacia_log_stairs", AcaciaLogStairsBlock::new);
	public static final DeferredBlock<Block> BIRCH_LOG_STAIRS = register("birch_log_stairs", BirchLogStairsBlock::new);
	/**
	 * This entry's id is dark_oak, with no shape suffix, even though it sits among the log stairs
	 * and there is no dark_oak_log_stairs id. Its assets and data must be keyed on
	 * new_block_variants:dark_oak exactly, whatever DarkOakBlock builds.
	 */
	public static final DeferredBlock<Block> DARK_OAK = register("dark_oak", DarkOakBlock::new);
	public static final DeferredBlock<Block> OAK_LOG_STAIRS = register("oak_log_stairs", OakLogStairsBlock::new);
	public static final DeferredBlock<Block> CHERRY_LOG_STAIRS = register("cherry_log_stairs", CherryLogStairsBlock::new);
	public static final DeferredBlock<Block> JUNGLE_LOG_STAIRS = register("jungle_log_stairs", JungleLogStairsBlock::new);
	public static final DeferredBlock<Block> SPRUCE_LOG_STAIRS = register("spruce_log_stairs", SpruceLogStairsBlock::new);
	public static final DeferredBlock<Block> MANGROVE_LOG_STAIRS = register("mangrove_log_stairs", MangroveLogStairsBlock::new);
	public static final DeferredBlock<Block> CRIMSON_STEM_STAIRS = register("crimson_stem_stairs", CrimsonStemStairsBlock::new);
	public static final DeferredBlock<Block> WARPED_STEM_STAIRS = register("warped_stem_stairs", WarpedStemStairsBlock::new);
	/**
	 * New variants can be added anywhere after REGISTRY, for example appended here. An addition
	 * needs only a unique id and a constructor that accepts BlockBehaviour.Properties.
	 */
	public static final DeferredBlock<Block> NETHERRACK_FENCE = register("netherrack_fence", NetherrackFenceBlock::new);

	/**
	 * The type parameter B lets the returned handle match the field's declared type. The function
	 * is a block constructor taking Properties. DeferredRegister calls it once, when the block
	 * registry is filled, not during this call. Because the helper is private, every entry in this
	 * class goes through it and so receives the same base properties.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		// Properties.of() is evaluated on each call, so each block gets its own properties object.
		// Sharing one object would carry settings across blocks, such as ice friction leaking into
		// the following blocks, because the builder methods used in the constructors change the
		// object they are called on. NeoForge's registerBlock also sets the block's registry key
		// on these properties before calling the constructor.
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
