/*
 * Slab with calcite sounds, hardness and resistance 0.75, and drops only when it is mined with the
 * correct tool.
 */
package net.mcreator.newblockvariants.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CalciteSlabBlock extends SlabBlock {
	public CalciteSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.CALCITE).strength(0.75f).requiresCorrectToolForDrops());
	}
}
