/*
 * Wall with wood sounds, hardness 2 and blast resistance 3 from the two-argument strength call,
 * and lava ignition.
 */
package net.mcreator.newblockvariants.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OakWallBlock extends WallBlock {
	public OakWallBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f, 3f).ignitedByLava());
	}
}
