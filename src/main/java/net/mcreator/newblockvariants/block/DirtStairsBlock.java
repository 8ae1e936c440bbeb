/*
 * Stairs based on the dirt default state, with gravel sounds and strength 0.5 for hardness and
 * resistance, and no correct-tool drop rule.
 */
package net.mcreator.newblockvariants.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DirtStairsBlock extends StairBlock {
	public DirtStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.DIRT.defaultBlockState(), properties.sound(SoundType.GRAVEL).strength(0.5f));
	}
}
