/*
 * Wall with mud sounds, hardness and resistance 0.5, and neither a tool requirement nor lava
 * ignition.
 */
package net.mcreator.newblockvariants.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MudWallBlock extends WallBlock {
	public MudWallBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.MUD).strength(0.5f));
	}
}
