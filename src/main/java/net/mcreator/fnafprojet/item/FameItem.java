/*
 * Four armour pieces share one constructor, so each nested class only fixes its slot, and every
 * piece gets humanoid armour settings for that slot added to the caller's properties before Item
 * is built from them.
 */
package net.mcreator.fnafprojet.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterials;
import net.minecraft.world.item.equipment.ArmorType;

// Fame wears as iron: no figures exist for a material of its own.
public abstract class FameItem extends Item {
	/**
	 * Private, so only the nested Helmet, Chestplate, Leggings and Boots can extend it; callers
	 * pick a slot by choosing a class, never by passing an ArmorType.
	 */
	private FameItem(ArmorType type, Item.Properties properties) {
		super(properties.humanoidArmor(ArmorMaterials.IRON, type));
	}

	public static class Helmet extends FameItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends FameItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends FameItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends FameItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
