/*
 * Stairs built on vanilla tuff's default state, with tuff sounds, hardness 1.5 and blast
 * resistance 6; they drop only when mined with the correct tool.
 */
package net.mcreator.newblockvariants.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TuffStairsBlock extends StairBlock {
	public TuffStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.TUFF.defaultBlockState(), properties.sound(SoundType.TUFF).strength(1.5f, 6f).requiresCorrectToolForDrops());
	}
}
