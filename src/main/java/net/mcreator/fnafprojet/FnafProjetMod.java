/*
 * Mod entry point: given the mod event bus, it attaches the block, item and creative tab registers
 * so each creates its entries when its registration event fires.
 */
package net.mcreator.fnafprojet;

import net.mcreator.fnafprojet.init.FnafProjetModBlocks;
import net.mcreator.fnafprojet.init.FnafProjetModItems;
import net.mcreator.fnafprojet.init.FnafProjetModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("fnaf_projet")
public class FnafProjetMod {
	public FnafProjetMod(IEventBus modEventBus) {
		FnafProjetModBlocks.REGISTRY.register(modEventBus);
		FnafProjetModItems.REGISTRY.register(modEventBus);
		FnafProjetModTabs.REGISTRY.register(modEventBus);
	}
}
