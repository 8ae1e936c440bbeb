/*
 * Stairs based on crying obsidian's default state, with hardness 50, resistance 1200, stone
 * sounds, drops only with the correct tool, and a constant light level 10 whatever their facing or
 * shape.
 */
package net.mcreator.newblockvariants.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CryingObsidianStairsBlock extends StairBlock {
	public CryingObsidianStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.CRYING_OBSIDIAN.defaultBlockState(), properties.sound(SoundType.STONE).strength(50f, 1200f).requiresCorrectToolForDrops().lightLevel(state -> 10));
	}
}
