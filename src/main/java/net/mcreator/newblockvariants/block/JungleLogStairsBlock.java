/*
 * Stairs using the jungle log default state as StairBlock's base, with wood sounds, strength 2 for
 * hardness and resistance, and lava ignition.
 */
package net.mcreator.newblockvariants.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class JungleLogStairsBlock extends StairBlock {
	public JungleLogStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.JUNGLE_LOG.defaultBlockState(), properties.sound(SoundType.WOOD).strength(2f).ignitedByLava());
	}
}
