/*
 * Wall with wood sounds, strength 1.5 and lava ignition, whose light-blocking override returns
 * zero for every state, including each post and side combination.
 */
package net.mcreator.newblockvariants.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BookshelfWallBlock extends WallBlock {
	public BookshelfWallBlock(BlockBehaviour.Properties properties) {
		super(properties.ignitedByLava().sound(SoundType.WOOD).strength(1.5f));
	}

	/**
	 * Lets light through undimmed.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
