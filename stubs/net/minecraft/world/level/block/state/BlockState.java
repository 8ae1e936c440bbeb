package net.minecraft.world.level.block.state;

/** Stand-in for the game's block state; these blocks are read in their default state only. */
public class BlockState {
}
