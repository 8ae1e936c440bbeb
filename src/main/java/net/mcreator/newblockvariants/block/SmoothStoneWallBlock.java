/*
 * Wall with stone sounds, hardness 2 and blast resistance 6; it drops only when mined with the
 * correct tool.
 */
package net.mcreator.newblockvariants.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmoothStoneWallBlock extends WallBlock {
	public SmoothStoneWallBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(2f, 6f).requiresCorrectToolForDrops());
	}
}
