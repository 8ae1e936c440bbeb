/*
 * Stairs taking the deepslate default state as base, with deepslate sounds, hardness 3, explosion
 * resistance 6, and drops only with the correct tool.
 */
package net.mcreator.newblockvariants.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepslateStairsBlock extends StairBlock {
	public DeepslateStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.DEEPSLATE.defaultBlockState(), properties.sound(SoundType.DEEPSLATE).strength(3f, 6f).requiresCorrectToolForDrops());
	}
}
