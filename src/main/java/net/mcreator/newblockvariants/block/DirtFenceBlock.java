/*
 * Fence with gravel sounds and strength 0.5 for both hardness and resistance, with no tool rule or
 * fire settings.
 */
package net.mcreator.newblockvariants.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DirtFenceBlock extends FenceBlock {
	public DirtFenceBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(0.5f));
	}
}
