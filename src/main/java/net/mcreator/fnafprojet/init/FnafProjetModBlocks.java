/*
 * Declares the mod's blocks in a deferred block register for the "fnaf_projet" namespace, one
 * static holder per block id, each built from a constructor reference. The holders exist as soon
 * as the class loads, but the block objects are only created when the register fires during
 * registry setup, so get() on a holder works only after that point. FnafProjetModItems reads these
 * holders to make one block item per block, and FnafProjetModTabs reads them to list those items.
 */
package net.mcreator.fnafprojet.init;

import java.util.function.Function;

import net.mcreator.fnafprojet.block.MurBlancBleuCaroBlock;
import net.mcreator.fnafprojet.block.MurBlancBleuCaroMBlock;
import net.mcreator.fnafprojet.block.MurBlancBlock;
import net.mcreator.fnafprojet.block.MurBlancCaroBlock;
import net.mcreator.fnafprojet.block.MurBlancCaroMBlock;
import net.mcreator.fnafprojet.block.MurBlancRougeCaroBlock;
import net.mcreator.fnafprojet.block.MurBlancRougeCaroMBlock;
import net.mcreator.fnafprojet.block.MurGrisBleuCaroBlock;
import net.mcreator.fnafprojet.block.MurGrisBleuCaroMBlock;
import net.mcreator.fnafprojet.block.MurGrisBlock;
import net.mcreator.fnafprojet.block.MurGrisCaroBlock;
import net.mcreator.fnafprojet.block.MurGrisCaroMBlock;
import net.mcreator.fnafprojet.block.MurGrisRougeCaroBlock;
import net.mcreator.fnafprojet.block.MurGrisRougeCaroMBlock;
import net.mcreator.fnafprojet.block.SeulBlock;
import net.mcreator.fnafprojet.block.SeulMBlock;
import net.mcreator.fnafprojet.block.SeuldeBleuBlock;
import net.mcreator.fnafprojet.block.SeuldeBleuMBlock;
import net.mcreator.fnafprojet.block.SeuldeRougeBlock;
import net.mcreator.fnafprojet.block.SeuldeRougeMBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FnafProjetModBlocks {
	/**
	 * Must stay above the holder fields: static fields initialize in source order, so a holder
	 * declared before this line would call register while REGISTRY is still null and fail with a
	 * NullPointerException.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("fnaf_projet");
	/**
	 * The string is the registry path, so this block's full id is "fnaf_projet:seul"; the item
	 * register reuses that same path for the block's item.
	 */
	public static final DeferredBlock<Block> SEUL = register("seul", SeulBlock::new);
	public static final DeferredBlock<Block> SEULDE_ROUGE = register("seulde_rouge", SeuldeRougeBlock::new);
	public static final DeferredBlock<Block> SEULDE_BLEU = register("seulde_bleu", SeuldeBleuBlock::new);
	public static final DeferredBlock<Block> SEUL_M = register("seul_m", SeulMBlock::new);
	public static final DeferredBlock<Block> SEULDE_ROUGE_M = register("seulde_rouge_m", SeuldeRougeMBlock::new);
	public static final DeferredBlock<Block> SEULDE_BLEU_M = register("seulde_bleu_m", SeuldeBleuMBlock::new);
	public static final DeferredBlock<Block> MUR_GRIS = register("mur_gris", MurGrisBlock::new);
	public static final DeferredBlock<Block> MUR_BLANC = register("mur_blanc", MurBlancBlock::new);
	public static final DeferredBlock<Block> MUR_GRIS_CARO = register("mur_gris_caro", MurGrisCaroBlock::new);
	public static final DeferredBlock<Block> MUR_BLANC_CARO = register("mur_blanc_caro", MurBlancCaroBlock::new);
	public static final DeferredBlock<Block> MUR_GRIS_ROUGE_CARO = register("mur_gris_rouge_caro", MurGrisRougeCaroBlock::new);
	public static final DeferredBlock<Block> MUR_GRIS_BLEU_CARO = register("mur_gris_bleu_caro", MurGrisBleuCaroBlock::new);
	public static final DeferredBlock<Block> MUR_BLANC_ROUGE_CARO = register("mur_blanc_rouge_caro", MurBlancRougeCaroBlock::new);
	public static final DeferredBlock<Block> MUR_BLANC_BLEU_CARO = register("mur_blanc_bleu_caro", MurBlancBleuCaroBlock::new);
	/**
	 * Each name must be unique within the register; registering a name a second time makes the
	 * register throw instead of replacing the earlier entry.
	 */
	public static final DeferredBlock<Block> MUR_GRIS_CARO_M = register("mur_gris_caro_m", MurGrisCaroMBlock::new);
	public static final DeferredBlock<Block> MUR_BLANC_CARO_M = register("mur_blanc_caro_m", MurBlancCaroMBlock::new);
	public static final DeferredBlock<Block> MUR_BLANC_BLEU_CARO_M = register("mur_blanc_bleu_caro_m", MurBlancBleuCaroMBlock::new);
	public static final DeferredBlock<Block> MUR_BLANC_ROUGE_CARO_M = register("mur_blanc_rouge_caro_m", MurBlancRougeCaroMBlock::new);
	public static final DeferredBlock<Block> MUR_GRIS_ROUGE_CARO_M = register("mur_gris_rouge_caro_m", MurGrisRougeCaroMBlock::new);
	public static final DeferredBlock<Block> MUR_GRIS_BLEU_CARO_M = register("mur_gris_bleu_caro_m", MurGrisBleuCaroMBlock::new);

	/**
	 * Hands the name and constructor reference straight to registerBlock, which later calls the
	 * constructor with a fresh BlockBehaviour.Properties, so each block class needs a constructor
	 * taking that one argument; the bound B would let a caller keep the subclass type in the
	 * holder, though every field here widens it to Block.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
