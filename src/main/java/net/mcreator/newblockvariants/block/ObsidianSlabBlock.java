/*
 * Slab with stone sounds, hardness 50 and blast resistance 1200; it drops only when mined with the
 * correct tool.
 */
package net.mcreator.newblockvariants.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ObsidianSlabBlock extends SlabBlock {
	public ObsidianSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(50f, 1200f).requiresCorrectToolForDrops());
	}
}
