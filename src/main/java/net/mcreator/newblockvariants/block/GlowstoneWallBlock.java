/*
 * Wall with glass sounds and strength 0.3; the light lambda returns 15 for every state, so all
 * post and side shapes glow equally.
 */
package net.mcreator.newblockvariants.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GlowstoneWallBlock extends WallBlock {
	public GlowstoneWallBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GLASS).strength(0.3f).lightLevel(state -> 15));
	}
}
