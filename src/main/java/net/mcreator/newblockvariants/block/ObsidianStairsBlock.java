/*
 * Stairs built on vanilla obsidian's default state, with stone sounds, hardness 50 and blast
 * resistance 1200; they drop only when mined with the correct tool.
 */
package net.mcreator.newblockvariants.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ObsidianStairsBlock extends StairBlock {
	public ObsidianStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.OBSIDIAN.defaultBlockState(), properties.sound(SoundType.STONE).strength(50f, 1200f).requiresCorrectToolForDrops());
	}
}
