/*
 * Fence with wood sounds, a very low strength of 0.2 for both hardness and resistance, and the
 * ability to catch fire from lava.
 */
package net.mcreator.newblockvariants.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BrownMushroomFenceBlock extends FenceBlock {
	public BrownMushroomFenceBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(0.2f).ignitedByLava());
	}
}
