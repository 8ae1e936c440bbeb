/*
 * Stairs based on the amethyst block's default state, with amethyst sounds, hardness and
 * resistance 1.5, and drops only when mined with the correct tool.
 */
package net.mcreator.newblockvariants.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AmethystStairsBlock extends StairBlock {
	public AmethystStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AMETHYST_BLOCK.defaultBlockState(), properties.sound(SoundType.AMETHYST).strength(1.5f).requiresCorrectToolForDrops());
	}
}
