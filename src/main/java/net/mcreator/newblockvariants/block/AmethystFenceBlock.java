/*
 * Fence with amethyst sounds, hardness and resistance 1.5, and drops only when it is mined with
 * the correct tool for it.
 */
package net.mcreator.newblockvariants.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AmethystFenceBlock extends FenceBlock {
	public AmethystFenceBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.AMETHYST).strength(1.5f).requiresCorrectToolForDrops());
	}
}
