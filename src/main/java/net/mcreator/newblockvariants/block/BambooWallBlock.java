/*
 * Wall with bamboo wood sounds, hardness 2, blast resistance 3, and the flag that lets lava set it
 * alight.
 */
package net.mcreator.newblockvariants.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BambooWallBlock extends WallBlock {
	public BambooWallBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.BAMBOO_WOOD).strength(2f, 3f).ignitedByLava());
	}
}
