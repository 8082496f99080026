/*
 * Plain block: hands its properties to Block and adds no behaviour.
 */
package net.mcreator.fnafprojet.block;

import net.minecraft.world.level.block.Block;

public class MurBlancRougeCaroBlock extends Block {
	public MurBlancRougeCaroBlock(Properties properties) {
		super(properties);
	}
}
