/*
 * Stairs based on the bookshelf default state, with wood sounds, strength 1.5 and lava ignition;
 * light blocking is forced to zero for all states, so neither facing, half nor shape changes it.
 */
package net.mcreator.newblockvariants.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BookshelfStairsBlock extends StairBlock {
	public BookshelfStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.BOOKSHELF.defaultBlockState(), properties.ignitedByLava().sound(SoundType.WOOD).strength(1.5f));
	}

	/**
	 * Lets light through undimmed.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
