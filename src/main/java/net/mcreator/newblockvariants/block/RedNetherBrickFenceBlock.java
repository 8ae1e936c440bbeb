/*
 * Fence with nether brick sounds, hardness 2 and blast resistance 6; it drops only when mined with
 * the correct tool.
 */
package net.mcreator.newblockvariants.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedNetherBrickFenceBlock extends FenceBlock {
	public RedNetherBrickFenceBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.NETHER_BRICKS).strength(2f, 6f).requiresCorrectToolForDrops());
	}
}
