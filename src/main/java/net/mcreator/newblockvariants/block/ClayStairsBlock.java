/*
 * Stairs based on the clay default state, with gravel sounds and strength 0.6 for hardness and
 * resistance; the correct-tool drop rule is not set.
 */
package net.mcreator.newblockvariants.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ClayStairsBlock extends StairBlock {
	public ClayStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.CLAY.defaultBlockState(), properties.sound(SoundType.GRAVEL).strength(0.6f));
	}
}
