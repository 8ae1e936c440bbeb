/*
 * Stairs whose base state is the calcite default state, with calcite sounds, 0.75 hardness and
 * resistance, and no drops without the correct tool.
 */
package net.mcreator.newblockvariants.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CalciteStairsBlock extends StairBlock {
	public CalciteStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.CALCITE.defaultBlockState(), properties.sound(SoundType.CALCITE).strength(0.75f).requiresCorrectToolForDrops());
	}
}
