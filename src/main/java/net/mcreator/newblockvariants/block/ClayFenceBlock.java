/*
 * Fence with gravel sounds and strength 0.6 for hardness and resistance; it sets no tool
 * requirement and no fire behaviour.
 */
package net.mcreator.newblockvariants.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ClayFenceBlock extends FenceBlock {
	public ClayFenceBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(0.6f));
	}
}
