/*
 * Plain item: hands its properties to Item and adds nothing.
 */
package net.mcreator.fnafprojet.item;

import net.minecraft.world.item.Item;

public class PieddebicheItem extends Item {
	public PieddebicheItem(Item.Properties properties) {
		super(properties);
	}
}
