/*
 * Slab with stone sounds that cannot be mined, since hardness -1 marks it unbreakable, and
 * resistance 3600000 withstands explosions.
 */
package net.mcreator.newblockvariants.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BedrockSlabBlock extends SlabBlock {
	public BedrockSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(-1f, 3600000f));
	}
}
