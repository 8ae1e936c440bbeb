package net.minecraft.world.level.block;

/** Stand-in for the game's block sounds: the ones these blocks use. */
public enum SoundType {
	STONE, CALCITE, DEEPSLATE, DRIPSTONE_BLOCK, TUFF, AMETHYST, NETHERRACK, NETHER_BRICKS, GRAVEL, MUD, WOOD, GLASS, CHERRY_WOOD, BAMBOO_WOOD, NETHER_WOOD, STEM
}
