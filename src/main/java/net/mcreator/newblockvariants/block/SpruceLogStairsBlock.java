/*
 * Stairs built on the vanilla spruce log's default state, with wood sounds, hardness and blast
 * resistance both 2, and lava ignition.
 */
package net.mcreator.newblockvariants.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SpruceLogStairsBlock extends StairBlock {
	public SpruceLogStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.SPRUCE_LOG.defaultBlockState(), properties.sound(SoundType.WOOD).strength(2f).ignitedByLava());
	}
}
