/*
 * Fence with glass sounds, strength 0.3 and light level 15, the maximum, emitted whatever its
 * connection state.
 */
package net.mcreator.newblockvariants.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GlowstoneFenceBlock extends FenceBlock {
	public GlowstoneFenceBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GLASS).strength(0.3f).lightLevel(state -> 15));
	}
}
