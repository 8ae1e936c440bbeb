/*
 * Wall with gravel sounds, hardness and resistance 0.6, and neither a correct-tool drop rule nor
 * lava ignition.
 */
package net.mcreator.newblockvariants.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ClayWallBlock extends WallBlock {
	public ClayWallBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(0.6f));
	}
}
