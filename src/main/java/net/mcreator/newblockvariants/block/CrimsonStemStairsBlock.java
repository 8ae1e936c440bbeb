/*
 * Stairs on the crimson stem default state, using stem sounds and strength 2; unlike the overworld
 * log stairs here, lava ignition is left off.
 */
package net.mcreator.newblockvariants.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrimsonStemStairsBlock extends StairBlock {
	public CrimsonStemStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.CRIMSON_STEM.defaultBlockState(), properties.sound(SoundType.STEM).strength(2f));
	}
}
