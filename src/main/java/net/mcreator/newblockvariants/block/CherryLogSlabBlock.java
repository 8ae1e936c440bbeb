/*
 * Slab with cherry wood sounds, hardness and resistance 2 from the one-argument strength, and lava
 * able to ignite it.
 */
package net.mcreator.newblockvariants.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CherryLogSlabBlock extends SlabBlock {
	public CherryLogSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.CHERRY_WOOD).strength(2f).ignitedByLava());
	}
}
