/*
 * Defines a slab that sounds like wood, can be set alight by lava, has hardness and blast
 * resistance 1.5, and never dims light passing through it.
 */
package net.mcreator.newblockvariants.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BookshelfSlabBlock extends SlabBlock {
	public BookshelfSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.ignitedByLava().sound(SoundType.WOOD).strength(1.5f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
