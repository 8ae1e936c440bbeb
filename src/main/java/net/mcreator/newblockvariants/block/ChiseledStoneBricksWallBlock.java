/*
 * Wall with stone sounds, hardness 1.5 but explosion resistance 6, and drops only when the correct
 * tool is used to mine it.
 */
package net.mcreator.newblockvariants.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChiseledStoneBricksWallBlock extends WallBlock {
	public ChiseledStoneBricksWallBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(1.5f, 6f).requiresCorrectToolForDrops());
	}
}
