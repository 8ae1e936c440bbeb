/*
 * Each block here has default properties and only thirty exist, unlike the game's, where each has
 * its own sound and strength.
 */
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/** Stand-in for the game's blocks: the plain ones that this mod's stairs are cut from. */
public final class Blocks {
	public static final Block OBSIDIAN = plain();
	public static final Block CRYING_OBSIDIAN = plain();
	public static final Block CALCITE = plain();
	public static final Block DEEPSLATE = plain();
	public static final Block DRIPSTONE_BLOCK = plain();
	public static final Block TUFF = plain();
	public static final Block AMETHYST_BLOCK = plain();
	public static final Block NETHERRACK = plain();
	public static final Block SMOOTH_STONE = plain();
	public static final Block CHISELED_STONE_BRICKS = plain();
	public static final Block BEDROCK = plain();
	public static final Block DIRT = plain();
	public static final Block MUD = plain();
	public static final Block CLAY = plain();
	public static final Block RED_MUSHROOM_BLOCK = plain();
	public static final Block BROWN_MUSHROOM_BLOCK = plain();
	public static final Block MUSHROOM_STEM = plain();
	public static final Block GLOWSTONE = plain();
	public static final Block ICE = plain();
	public static final Block BOOKSHELF = plain();
	public static final Block OAK_LOG = plain();
	public static final Block BIRCH_LOG = plain();
	public static final Block SPRUCE_LOG = plain();
	public static final Block JUNGLE_LOG = plain();
	public static final Block ACACIA_LOG = plain();
	public static final Block DARK_OAK_LOG = plain();
	public static final Block MANGROVE_LOG = plain();
	public static final Block CHERRY_LOG = plain();
	public static final Block CRIMSON_STEM = plain();
	public static final Block WARPED_STEM = plain();

	private static Block plain() {
		return new Block(BlockBehaviour.Properties.of());
	}
}
