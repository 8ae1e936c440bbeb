/*
 * Stairs based on the ice default state, with glass sounds, strength 0.5, drops only with the
 * correct tool, friction 0.89 for sliding, and zero light blocking in every state.
 */
package net.mcreator.newblockvariants.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class IceStairsBlock extends StairBlock {
	public IceStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.ICE.defaultBlockState(), properties.sound(SoundType.GLASS).strength(0.5f).requiresCorrectToolForDrops().friction(0.89f));
	}

	/**
	 * Lets light through undimmed.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
