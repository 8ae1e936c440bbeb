/*
 * Wall with hardness 50, resistance 1200, stone sounds and correct-tool-only drops; the light
 * lambda ignores the state, so every wall shape emits level 10.
 */
package net.mcreator.newblockvariants.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CryingObsidianWallBlock extends WallBlock {
	public CryingObsidianWallBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(50f, 1200f).requiresCorrectToolForDrops().lightLevel(state -> 10));
	}
}
