/*
 * Wall with nether wood sounds, hardness 2 and resistance 3; unlike the other wooden walls here,
 * lava ignition is not set.
 */
package net.mcreator.newblockvariants.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrimsonPlanksWallBlock extends WallBlock {
	public CrimsonPlanksWallBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.NETHER_WOOD).strength(2f, 3f));
	}
}
