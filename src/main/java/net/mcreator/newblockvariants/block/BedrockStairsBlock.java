/*
 * Stairs on the bedrock default state; hardness -1 makes them unbreakable by mining and resistance
 * 3600000 keeps explosions from destroying them.
 */
package net.mcreator.newblockvariants.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BedrockStairsBlock extends StairBlock {
	public BedrockStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.BEDROCK.defaultBlockState(), properties.sound(SoundType.STONE).strength(-1f, 3600000f));
	}
}
