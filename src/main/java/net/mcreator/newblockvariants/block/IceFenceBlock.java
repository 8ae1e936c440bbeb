/*
 * Fence with glass sounds, strength 0.5, correct-tool-only drops and friction 0.89, which makes
 * entities slide, plus a light-blocking override returning zero for every state.
 */
package net.mcreator.newblockvariants.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class IceFenceBlock extends FenceBlock {
	public IceFenceBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GLASS).strength(0.5f).requiresCorrectToolForDrops().friction(0.89f));
	}

	/**
	 * Lets light through undimmed.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
