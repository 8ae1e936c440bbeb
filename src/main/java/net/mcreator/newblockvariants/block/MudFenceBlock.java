/*
 * Fence with mud sounds and strength 0.5 for hardness and resistance; no tool rule or fire setting
 * is set.
 */
package net.mcreator.newblockvariants.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MudFenceBlock extends FenceBlock {
	public MudFenceBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.MUD).strength(0.5f));
	}
}
