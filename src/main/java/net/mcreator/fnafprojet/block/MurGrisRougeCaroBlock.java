/*
 * Plain block: hands its properties to Block and adds no behaviour.
 */
package net.mcreator.fnafprojet.block;

import net.minecraft.world.level.block.Block;

public class MurGrisRougeCaroBlock extends Block {
	public MurGrisRougeCaroBlock(Properties properties) {
		super(properties);
	}
}
