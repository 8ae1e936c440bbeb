/*
 * Fence with wood sounds, strength 1.5 for hardness and resistance, and lava ignition; it also
 * overrides light blocking to return zero for every state, whatever its connections.
 */
package net.mcreator.newblockvariants.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BookshelfFenceBlock extends FenceBlock {
	public BookshelfFenceBlock(BlockBehaviour.Properties properties) {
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
