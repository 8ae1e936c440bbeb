/*
 * Stairs based on the glowstone default state, with glass sounds, strength 0.3, and a constant
 * light level 15, since the lambda ignores the state.
 */
package net.mcreator.newblockvariants.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GlowstoneStairsBlock extends StairBlock {
	public GlowstoneStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.GLOWSTONE.defaultBlockState(), properties.sound(SoundType.GLASS).strength(0.3f).lightLevel(state -> 15));
	}
}
