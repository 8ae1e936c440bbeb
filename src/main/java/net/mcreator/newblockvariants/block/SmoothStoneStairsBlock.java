/*
 * Stairs built on vanilla smooth stone's default state, with stone sounds, hardness 2 and blast
 * resistance 6; they drop only when mined with the correct tool.
 */
package net.mcreator.newblockvariants.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmoothStoneStairsBlock extends StairBlock {
	public SmoothStoneStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.SMOOTH_STONE.defaultBlockState(), properties.sound(SoundType.STONE).strength(2f, 6f).requiresCorrectToolForDrops());
	}
}
