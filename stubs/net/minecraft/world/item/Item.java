package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

/** Stand-in for the game's item. */
public class Item implements ItemLike {
	/** The item each block places, filled as block items are made. */
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	public static final Item AIR = new Item(new Properties().setId(new ResourceLocation("minecraft", "air")));
	private final String descriptionId;

	public Item(Properties properties) {
		ResourceLocation id = Objects.requireNonNull(properties.id, "Item id not set");
		descriptionId = "item." + id.namespace() + "." + id.getPath();
	}

	/** The language key the item's name is shown under. */
	public String getDescriptionId() {
		return descriptionId;
	}

	@Override
	public Item asItem() {
		return this;
	}

	public static class Properties {
		private ResourceLocation id;

		public Properties setId(ResourceLocation id) {
			this.id = id;
			return this;
		}
	}
}
