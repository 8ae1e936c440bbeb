/*
 * Slab with mud sounds and 0.5 hardness and resistance; neither a correct-tool drop rule nor lava
 * ignition is set.
 */
package net.mcreator.newblockvariants.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MudSlabBlock extends SlabBlock {
	public MudSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.MUD).strength(0.5f));
	}
}
