/*
 * Slab with stem sounds and hardness and blast resistance both 2, with neither lava ignition nor a
 * tool requirement.
 */
package net.mcreator.newblockvariants.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WarpedStemSlabBlock extends SlabBlock {
	public WarpedStemSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STEM).strength(2f));
	}
}
