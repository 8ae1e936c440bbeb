/*
 * Stairs on the dripstone block default state, with dripstone sounds, hardness 1.5, blast
 * resistance 1, which is below its hardness, and correct-tool-only drops.
 */
package net.mcreator.newblockvariants.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DripstoneStairsBlock extends StairBlock {
	public DripstoneStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.DRIPSTONE_BLOCK.defaultBlockState(), properties.sound(SoundType.DRIPSTONE_BLOCK).strength(1.5f, 1f).requiresCorrectToolForDrops());
	}
}
