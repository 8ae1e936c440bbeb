/*
 * Mod entry point for id new_block_variants: the loader hands the constructor the mod event bus,
 * and the block, item and creative-tab registers are each attached to it so their entries get
 * registered.
 */
package net.mcreator.newblockvariants;

import net.mcreator.newblockvariants.init.NewBlockVariantsModBlocks;
import net.mcreator.newblockvariants.init.NewBlockVariantsModItems;
import net.mcreator.newblockvariants.init.NewBlockVariantsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("new_block_variants")
public class NewBlockVariantsMod {
	public NewBlockVariantsMod(IEventBus modEventBus) {
		NewBlockVariantsModBlocks.REGISTRY.register(modEventBus);
		NewBlockVariantsModItems.REGISTRY.register(modEventBus);
		NewBlockVariantsModTabs.REGISTRY.register(modEventBus);
	}
}
