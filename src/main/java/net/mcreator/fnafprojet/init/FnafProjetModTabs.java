/*
 * Puts the mod's items into creative inventory tabs in two ways. A deferred register adds a mod
 * tab whose contents lambda lists the four armor pieces, PIEDDEBICHE and each block's item; a
 * static event handler also adds the same entries to two built-in tabs, the armor and PIEDDEBICHE
 * to COMBAT and the blocks to BUILDING_BLOCKS. Block entries are reached through asItem(), which
 * relies on FnafProjetModItems having registered a block item under each block's id.
 */
package net.mcreator.fnafprojet.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class FnafProjetModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "fnaf_projet");
	/**
	 * The title is a translation key resolved from language files, and the icon is a supplier, so
	 * PIEDDEBICHE is only looked up when the icon is first needed, after item registration.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> FNAFPROJET = REGISTRY.register("fnafprojet",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.fnaf_projet.fnafprojet")).icon(() -> new ItemStack(FnafProjetModItems.PIEDDEBICHE.get())).displayItems((parameters, tabData) -> {
				// The contents lambda runs whenever the tab's contents are rebuilt, and the order
				// of these accept calls is the order the entries appear in the tab.
				tabData.accept(FnafProjetModItems.FAME_HELMET.get());
				tabData.accept(FnafProjetModItems.FAME_CHESTPLATE.get());
				tabData.accept(FnafProjetModItems.FAME_LEGGINGS.get());
				tabData.accept(FnafProjetModItems.FAME_BOOTS.get());
				tabData.accept(FnafProjetModItems.PIEDDEBICHE.get());
				// asItem() returns the item mapped to the block; for SEUL that is the block item
				// "fnaf_projet:seul" made in FnafProjetModItems.
				tabData.accept(FnafProjetModBlocks.SEUL.get().asItem());
				tabData.accept(FnafProjetModBlocks.SEULDE_ROUGE.get().asItem());
				tabData.accept(FnafProjetModBlocks.SEULDE_BLEU.get().asItem());
				tabData.accept(FnafProjetModBlocks.SEUL_M.get().asItem());
				tabData.accept(FnafProjetModBlocks.SEULDE_ROUGE_M.get().asItem());
				tabData.accept(FnafProjetModBlocks.SEULDE_BLEU_M.get().asItem());
				tabData.accept(FnafProjetModBlocks.MUR_GRIS.get().asItem());
				tabData.accept(FnafProjetModBlocks.MUR_BLANC.get().asItem());
				tabData.accept(FnafProjetModBlocks.MUR_GRIS_CARO.get().asItem());
				tabData.accept(FnafProjetModBlocks.MUR_BLANC_CARO.get().asItem());
				tabData.accept(FnafProjetModBlocks.MUR_GRIS_ROUGE_CARO.get().asItem());
				tabData.accept(FnafProjetModBlocks.MUR_GRIS_BLEU_CARO.get().asItem());
				tabData.accept(FnafProjetModBlocks.MUR_BLANC_ROUGE_CARO.get().asItem());
				tabData.accept(FnafProjetModBlocks.MUR_BLANC_BLEU_CARO.get().asItem());
				tabData.accept(FnafProjetModBlocks.MUR_GRIS_CARO_M.get().asItem());
				tabData.accept(FnafProjetModBlocks.MUR_BLANC_CARO_M.get().asItem());
				tabData.accept(FnafProjetModBlocks.MUR_BLANC_BLEU_CARO_M.get().asItem());
				tabData.accept(FnafProjetModBlocks.MUR_BLANC_ROUGE_CARO_M.get().asItem());
				tabData.accept(FnafProjetModBlocks.MUR_GRIS_ROUGE_CARO_M.get().asItem());
				tabData.accept(FnafProjetModBlocks.MUR_GRIS_BLEU_CARO_M.get().asItem());
			}).build());

	/**
	 * The event is posted once for each tab being filled, built-in or modded, so the handler picks
	 * its entries by comparing the tab key.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Reference comparison works because resource keys are interned, so the same tab name
		// yields the same key object. The mod's own tab matches neither branch, which keeps these
		// entries from being added to it a second time.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(FnafProjetModItems.FAME_HELMET.get());
			tabData.accept(FnafProjetModItems.FAME_CHESTPLATE.get());
			tabData.accept(FnafProjetModItems.FAME_LEGGINGS.get());
			tabData.accept(FnafProjetModItems.FAME_BOOTS.get());
			tabData.accept(FnafProjetModItems.PIEDDEBICHE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Same block items, in the same order, as in the mod tab.
			tabData.accept(FnafProjetModBlocks.SEUL.get().asItem());
			tabData.accept(FnafProjetModBlocks.SEULDE_ROUGE.get().asItem());
			tabData.accept(FnafProjetModBlocks.SEULDE_BLEU.get().asItem());
			tabData.accept(FnafProjetModBlocks.SEUL_M.get().asItem());
			tabData.accept(FnafProjetModBlocks.SEULDE_ROUGE_M.get().asItem());
			tabData.accept(FnafProjetModBlocks.SEULDE_BLEU_M.get().asItem());
			tabData.accept(FnafProjetModBlocks.MUR_GRIS.get().asItem());
			tabData.accept(FnafProjetModBlocks.MUR_BLANC.get().asItem());
			tabData.accept(FnafProjetModBlocks.MUR_GRIS_CARO.get().asItem());
			tabData.accept(FnafProjetModBlocks.MUR_BLANC_CARO.get().asItem());
			tabData.accept(FnafProjetModBlocks.MUR_GRIS_ROUGE_CARO.get().asItem());
			tabData.accept(FnafProjetModBlocks.MUR_GRIS_BLEU_CARO.get().asItem());
			tabData.accept(FnafProjetModBlocks.MUR_BLANC_ROUGE_CARO.get().asItem());
			tabData.accept(FnafProjetModBlocks.MUR_BLANC_BLEU_CARO.get().asItem());
			tabData.accept(FnafProjetModBlocks.MUR_GRIS_CARO_M.get().asItem());
			tabData.accept(FnafProjetModBlocks.MUR_BLANC_CARO_M.get().asItem());
			tabData.accept(FnafProjetModBlocks.MUR_BLANC_BLEU_CARO_M.get().asItem());
			tabData.accept(FnafProjetModBlocks.MUR_BLANC_ROUGE_CARO_M.get().asItem());
			tabData.accept(FnafProjetModBlocks.MUR_GRIS_ROUGE_CARO_M.get().asItem());
			tabData.accept(FnafProjetModBlocks.MUR_GRIS_BLEU_CARO_M.get().asItem());
		}
	}
}
