/*
 * Stairs taking the chiseled stone bricks default state as their base, with stone sounds, hardness
 * 1.5, blast resistance 6, and drops only with the correct tool.
 */
package net.mcreator.newblockvariants.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChiseledStoneBricksStairsBlock extends StairBlock {
	public ChiseledStoneBricksStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.CHISELED_STONE_BRICKS.defaultBlockState(), properties.sound(SoundType.STONE).strength(1.5f, 6f).requiresCorrectToolForDrops());
	}
}
