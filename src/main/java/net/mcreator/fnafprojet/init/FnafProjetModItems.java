/*
 * Registers the mod's items under "fnaf_projet": five standalone items built from their own
 * constructors, then one block item for each block holder of FnafProjetModBlocks. Each block item
 * takes its id from its block, so the two registers line up name for name, and the block is only
 * looked up when the item itself is constructed. FnafProjetModTabs reads the standalone item
 * holders here to fill its tabs.
 */
package net.mcreator.fnafprojet.init;

import java.util.function.Function;

import net.mcreator.fnafprojet.item.FameItem;
import net.mcreator.fnafprojet.item.PieddebicheItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FnafProjetModItems {
	/**
	 * As in the block class, this must precede the holder fields so that their static initializers
	 * find it already set.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("fnaf_projet");
	public static final DeferredItem<Item> FAME_HELMET = register("fame_helmet", FameItem.Helmet::new);
	public static final DeferredItem<Item> FAME_CHESTPLATE = register("fame_chestplate", FameItem.Chestplate::new);
	public static final DeferredItem<Item> FAME_LEGGINGS = register("fame_leggings", FameItem.Leggings::new);
	public static final DeferredItem<Item> FAME_BOOTS = register("fame_boots", FameItem.Boots::new);
	public static final DeferredItem<Item> PIEDDEBICHE = register("pieddebiche", PieddebicheItem::new);
	/**
	 * Reading FnafProjetModBlocks.SEUL here loads and initializes that class first, so its holders
	 * exist even though their blocks are not created yet.
	 */
	public static final DeferredItem<Item> SEUL = block(FnafProjetModBlocks.SEUL);
	public static final DeferredItem<Item> SEULDE_ROUGE = block(FnafProjetModBlocks.SEULDE_ROUGE);
	public static final DeferredItem<Item> SEULDE_BLEU = block(FnafProjetModBlocks.SEULDE_BLEU);
	public static final DeferredItem<Item> SEUL_M = block(FnafProjetModBlocks.SEUL_M);
	public static final DeferredItem<Item> SEULDE_ROUGE_M = block(FnafProjetModBlocks.SEULDE_ROUGE_M);
	public static final DeferredItem<Item> SEULDE_BLEU_M = block(FnafProjetModBlocks.SEULDE_BLEU_M);
	public static final DeferredItem<Item> MUR_GRIS = block(FnafProjetModBlocks.MUR_GRIS);
	public static final DeferredItem<Item> MUR_BLANC = block(FnafProjetModBlocks.MUR_BLANC);
	public static final DeferredItem<Item> MUR_GRIS_CARO = block(FnafProjetModBlocks.MUR_GRIS_CARO);
	public static final DeferredItem<Item> MUR_BLANC_CARO = block(FnafProjetModBlocks.MUR_BLANC_CARO);
	public static final DeferredItem<Item> MUR_GRIS_ROUGE_CARO = block(FnafProjetModBlocks.MUR_GRIS_ROUGE_CARO);
	public static final DeferredItem<Item> MUR_GRIS_BLEU_CARO = block(FnafProjetModBlocks.MUR_GRIS_BLEU_CARO);
	public static final DeferredItem<Item> MUR_BLANC_ROUGE_CARO = block(FnafProjetModBlocks.MUR_BLANC_ROUGE_CARO);
	public static final DeferredItem<Item> MUR_BLANC_BLEU_CARO = block(FnafProjetModBlocks.MUR_BLANC_BLEU_CARO);
	public static final DeferredItem<Item> MUR_GRIS_CARO_M = block(FnafProjetModBlocks.MUR_GRIS_CARO_M);
	public static final DeferredItem<Item> MUR_BLANC_CARO_M = block(FnafProjetModBlocks.MUR_BLANC_CARO_M);
	public static final DeferredItem<Item> MUR_BLANC_BLEU_CARO_M = block(FnafProjetModBlocks.MUR_BLANC_BLEU_CARO_M);
	public static final DeferredItem<Item> MUR_BLANC_ROUGE_CARO_M = block(FnafProjetModBlocks.MUR_BLANC_ROUGE_CARO_M);
	public static final DeferredItem<Item> MUR_GRIS_ROUGE_CARO_M = block(FnafProjetModBlocks.MUR_GRIS_ROUGE_CARO_M);
	public static final DeferredItem<Item> MUR_GRIS_BLEU_CARO_M = block(FnafProjetModBlocks.MUR_GRIS_BLEU_CARO_M);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		// Each standalone item starts from a new default Item.Properties, so anything beyond the
		// defaults has to be set inside that item's constructor.
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// Overload giving a block item default properties; every block field above goes through
		// this one.
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// The id is the block's path, so MUR_GRIS resolves to "mur_gris" and the item becomes
		// "fnaf_projet:mur_gris". block.get() sits inside the lambda so it runs when the item is
		// built during item registration, which comes after block registration; calling it eagerly
		// here would fail because the block would not exist yet.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
