/*
 * Plain block: hands its properties to Block and adds no behaviour.
 */
package net.mcreator.fnafprojet.block;

import net.minecraft.world.level.block.Block;

public class MurBlancCaroMBlock extends Block {
	public MurBlancCaroMBlock(Properties properties) {
		super(properties);
	}
}
