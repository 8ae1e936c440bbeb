/*
 * Defines a slab that sounds like glass, has strength 0.5, drops only to the correct tool, and is
 * slipperier than the default friction of 0.6. It lets light through undimmed.
 */
package net.mcreator.newblockvariants.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class IceSlabBlock extends SlabBlock {
	public IceSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GLASS).strength(0.5f).requiresCorrectToolForDrops().friction(0.89f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
