/*
 * Fence with netherrack sounds and strength 0.4 for both hardness and blast resistance; it drops
 * only when mined with the correct tool.
 */
package net.mcreator.newblockvariants.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NetherrackFenceBlock extends FenceBlock {
	public NetherrackFenceBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.NETHERRACK).strength(0.4f).requiresCorrectToolForDrops());
	}
}
