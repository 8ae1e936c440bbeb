package net.minecraft.world.level;

import net.minecraft.world.item.Item;

/** Stand-in for the game's interface of whatever stands for an item. */
public interface ItemLike {
	Item asItem();
}
