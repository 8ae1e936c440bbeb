/*
 * Slab with glass sounds and strength 0.3 that emits light level 15 in every state, whether
 * bottom, top or double.
 */
package net.mcreator.newblockvariants.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GlowstoneSlabBlock extends SlabBlock {
	public GlowstoneSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GLASS).strength(0.3f).lightLevel(state -> 15));
	}
}
