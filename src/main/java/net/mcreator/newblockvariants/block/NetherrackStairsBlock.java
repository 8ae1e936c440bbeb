/*
 * Stairs built on vanilla netherrack's default state, with netherrack sounds and strength 0.4 for
 * both hardness and blast resistance; they drop only when mined with the correct tool.
 */
package net.mcreator.newblockvariants.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NetherrackStairsBlock extends StairBlock {
	public NetherrackStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.NETHERRACK.defaultBlockState(), properties.sound(SoundType.NETHERRACK).strength(0.4f).requiresCorrectToolForDrops());
	}
}
