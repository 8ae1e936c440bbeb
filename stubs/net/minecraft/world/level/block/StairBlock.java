package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/** Stand-in for the game's stairs shape, made on the state of the block it is cut from. */
public class StairBlock extends Block {
	public StairBlock(BlockState baseState, BlockBehaviour.Properties properties) {
		super(properties);
	}
}
