/*
 * Wall with cherry wood sounds, hardness 2, blast resistance 3 and lava ignition; caller settings
 * of the same kind are overwritten.
 */
package net.mcreator.newblockvariants.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CherryPlanksWallBlock extends WallBlock {
	public CherryPlanksWallBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.CHERRY_WOOD).strength(2f, 3f).ignitedByLava());
	}
}
