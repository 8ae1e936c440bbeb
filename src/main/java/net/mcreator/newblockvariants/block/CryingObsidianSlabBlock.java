/*
 * Slab with stone sounds, hardness 50, blast resistance 1200, correct-tool-only drops, and a light
 * level of 10 in every state of the slab.
 */
package net.mcreator.newblockvariants.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CryingObsidianSlabBlock extends SlabBlock {
	public CryingObsidianSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(50f, 1200f).requiresCorrectToolForDrops().lightLevel(state -> 10));
	}
}
