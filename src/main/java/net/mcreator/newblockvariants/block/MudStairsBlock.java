/*
 * Stairs based on the mud default state, with mud sounds and strength 0.5 for hardness and
 * resistance, and no correct-tool drop rule.
 */
package net.mcreator.newblockvariants.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MudStairsBlock extends StairBlock {
	public MudStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.MUD.defaultBlockState(), properties.sound(SoundType.MUD).strength(0.5f));
	}
}
