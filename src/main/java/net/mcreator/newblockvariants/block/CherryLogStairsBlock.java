/*
 * Stairs built on the cherry log default state, using cherry wood sounds, strength 2 for hardness
 * and resistance, and catching fire from lava.
 */
package net.mcreator.newblockvariants.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CherryLogStairsBlock extends StairBlock {
	public CherryLogStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.CHERRY_LOG.defaultBlockState(), properties.sound(SoundType.CHERRY_WOOD).strength(2f).ignitedByLava());
	}
}
