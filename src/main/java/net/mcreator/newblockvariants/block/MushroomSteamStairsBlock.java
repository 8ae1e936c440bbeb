/*
 * Stairs built on the default state of the vanilla mushroom stem block, with wood sounds, strength
 * 0.2 for both hardness and blast resistance, and lava ignition.
 */
package net.mcreator.newblockvariants.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MushroomSteamStairsBlock extends StairBlock {
	public MushroomSteamStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.MUSHROOM_STEM.defaultBlockState(), properties.sound(SoundType.WOOD).strength(0.2f).ignitedByLava());
	}
}
