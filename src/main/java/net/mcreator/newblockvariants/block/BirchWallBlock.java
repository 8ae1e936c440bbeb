/*
 * Wall with wood sounds, hardness 2, explosion resistance 3 and lava ignition; settings chained
 * here replace the caller's matching ones.
 */
package net.mcreator.newblockvariants.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BirchWallBlock extends WallBlock {
	public BirchWallBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f, 3f).ignitedByLava());
	}
}
