/*
 * Slab with wood sounds, hardness and resistance both 2 from one strength value, and lava able to
 * set it on fire.
 */
package net.mcreator.newblockvariants.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class JungleLogSlabBlock extends SlabBlock {
	public JungleLogSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f).ignitedByLava());
	}
}
