/*
 * Loads the mod for its block and item registries and checks them against the public DeferredBlock
 * fields of the mod's block list. The first test requires 99 such ids, the same ids in both
 * registries in field order, and a block item for each one that points back to it. The other two
 * tests check each block's class against the suffix of its id, and check settings chosen by the
 * id's prefix.
 */
package net.mcreator.newblockvariants;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.newblockvariants.init.NewBlockVariantsModBlocks;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredBlock;

/** Loads the mod through the stand-in loader, as the game does, and checks what it registers. */
class NewBlockVariantsModTest {
	static Map<ResourceLocation, Object> blocks;
	static Map<ResourceLocation, Object> items;

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		blocks = ModLoader.load(NewBlockVariantsMod.class).get(Registries.BLOCK);
		items = ModLoader.load(NewBlockVariantsMod.class).get(Registries.ITEM);
	}

	@Test
	void loadingRegistersEveryBlockWithOneBlockItemThatPlacesIt() throws IllegalAccessException {
		List<ResourceLocation> ids = new ArrayList<>();
		// Fields that hold something other than a DeferredBlock are skipped; each id is kept in
		// the order getFields returns them.
		for (Field field : NewBlockVariantsModBlocks.class.getFields())
			if (field.get(null) instanceof DeferredBlock<?> holder)
				ids.add(holder.getId());
		assertEquals(99, ids.size());
		// Compared as lists, so both registries must hold these same ids in this same order, not
		// just the same set.
		assertEquals(ids, List.copyOf(blocks.keySet()));
		assertEquals(ids, List.copyOf(items.keySet()));
		for (ResourceLocation id : ids) {
			assertEquals("new_block_variants", id.namespace());
			BlockItem item = assertInstanceOf(BlockItem.class, items.get(id));
			// The item must place this exact block, and asItem on the block must give this same
			// item back, so the link holds both ways.
			assertSame(blocks.get(id), item.getBlock());
			assertSame(item, ((Block) blocks.get(id)).asItem());
		}
	}

	@Test
	void eachBlockHasTheShapeItsIdNames() {
		Map<String, Class<?>> shapes = Map.of("_slab", SlabBlock.class, "_stairs", StairBlock.class, "_wall", WallBlock.class, "_fence", FenceBlock.class);
		blocks.forEach((id, block) -> {
			// The id dark_oak has no shape suffix of its own: "_oak" is not a key in the map, so
			// it is checked as stairs.
			String path = id.getPath().equals("dark_oak") ? "dark_oak_stairs" : id.getPath();
			// The suffix runs from the last underscore, so obsidian_slab gives "_slab" and
			// SlabBlock is expected; a path with no underscore would make substring(-1) throw.
			assertInstanceOf(shapes.get(path.substring(path.lastIndexOf('_'))), block, path);
		});
	}

	@Test
	void iceSlidesAndNeedsTheToolBookshelfBurnsBothLetLightThroughGlowstoneShines() {
		blocks.forEach((id, value) -> {
			Block block = (Block) value;
			BlockBehaviour.Properties properties = block.properties();
			String path = id.getPath();
			boolean ice = path.startsWith("ice_");
			boolean bookshelf = path.startsWith("bookshelf_");
			// Exact float comparison: ice_slab, for example, must have friction 0.89, and
			// oak_log_slab must keep 0.6.
			assertEquals(ice ? 0.89f : 0.6f, properties.friction, path);
			// Ice and bookshelf blocks must let all light through (0); every other block must
			// block 1.
			assertEquals(ice || bookshelf ? 0 : 1, block.getLightBlock(block.defaultBlockState()), path);
			// The tool, lava and light checks apply only to paths with the matching prefix, so
			// blocks without these prefixes are not checked for them.
			if (ice)
				assertEquals(true, properties.requiresCorrectToolForDrops, path);
			if (bookshelf)
				assertEquals(true, properties.ignitedByLava, path);
			if (path.startsWith("glowstone_"))
				assertEquals(15, properties.lightEmission.applyAsInt(block.defaultBlockState()), path);
		});
	}
}
