/*
 * Wall with tuff sounds, hardness 1.5 and blast resistance 6; it drops only when mined with the
 * correct tool.
 */
package net.mcreator.newblockvariants.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TuffWallBlock extends WallBlock {
	public TuffWallBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.TUFF).strength(1.5f, 6f).requiresCorrectToolForDrops());
	}
}
