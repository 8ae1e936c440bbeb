/*
 * Wall with deepslate sounds, hardness 3 and resistance 6; requiresCorrectToolForDrops makes the
 * wrong tool yield no drops.
 */
package net.mcreator.newblockvariants.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepslateWallBlock extends WallBlock {
	public DeepslateWallBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.DEEPSLATE).strength(3f, 6f).requiresCorrectToolForDrops());
	}
}
