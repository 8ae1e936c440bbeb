/*
 * Wall with glass sounds, strength 0.5, correct-tool-only drops and slippery friction 0.89; its
 * light-blocking override returns zero whatever the post or side state.
 */
package net.mcreator.newblockvariants.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class IceWallBlock extends WallBlock {
	public IceWallBlock(BlockBehaviour.Properties properties) {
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
