/*
 * Loads the mod once through Main.load into maps of registry entries keyed by id, then checks what
 * was registered and what each creative tab lists. The helpers item, combat, buildingBlocks and
 * gameTab all read that shared map; combat fixes the expected order as the four Fame pieces then
 * pieddebiche, and buildingBlocks derives its expected list from the block registry's own order,
 * so both depend on the maps keeping insertion order.
 */
package net.mcreator.fnafprojet;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.fnafprojet.init.FnafProjetModTabs;
import net.mcreator.fnafprojet.item.FameItem;
import net.mcreator.fnafprojet.item.PieddebicheItem;
import net.minecraft.client.main.Main;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.block.Block;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FnafProjetModTest {
	/**
	 * Set once by load before any test runs; every test only reads it.
	 */
	private static Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries;

	@BeforeAll
	static void load() {
		registries = Main.load();
	}

	/**
	 * Gives the item registered under fnaf_projet:path, or null when no such id exists, since
	 * Map.get returns null for an absent key.
	 */
	private static Object item(String path) {
		return registries.get(Registries.ITEM).get(ResourceLocation.fromNamespaceAndPath("fnaf_projet", path));
	}

	private static List<Object> combat() {
		return Stream.of("fame_helmet", "fame_chestplate", "fame_leggings", "fame_boots", "pieddebiche").map(FnafProjetModTest::item).toList();
	}

	private static List<Object> buildingBlocks() {
		// Turns each block id into the item with the same path, so every block is expected to have
		// a block item named like itself; a missing one appears as null in the list.
		return registries.get(Registries.BLOCK).keySet().stream().map(ResourceLocation::getPath).map(FnafProjetModTest::item).toList();
	}

	private static List<?> gameTab(String path) {
		// Looks a vanilla tab up under the minecraft namespace; an absent id gives null, and the
		// getDisplayItems call then throws a NullPointerException.
		return ((CreativeModeTab) registries.get(Registries.CREATIVE_MODE_TAB).get(ResourceLocation.fromNamespaceAndPath("minecraft", path))).getDisplayItems();
	}

	@Test
	void registersEachBlockWithItsOwnClassAndItsBlockItemAndTheOtherItems() {
		// The item count expects one block item per block plus the five items combat lists: 20 + 5
		// = 25.
		assertEquals(20, registries.get(Registries.BLOCK).size());
		assertEquals(25, registries.get(Registries.ITEM).size());
		registries.get(Registries.BLOCK).forEach((id, block) -> {
			assertEquals("fnaf_projet:" + id.getPath(), id.toString());
			// Ties each class to its id: an id mur_gris needs
			// net.mcreator.fnafprojet.block.murgrisblock, which MurGrisBlock gives once
			// lowercased.
			assertEquals("net.mcreator.fnafprojet.block." + id.getPath().replace("_", "") + "block", block.getClass().getName().toLowerCase());
			assertEquals(item(id.getPath()), ((Block) block).asItem());
		});
		// Checks exact classes, not subtypes, and in combat's order.
		assertEquals(List.of(FameItem.Helmet.class, FameItem.Chestplate.class, FameItem.Leggings.class, FameItem.Boots.class, PieddebicheItem.class), combat().stream().map(Object::getClass).toList());
	}

	@Test
	void fillsTheModTabWithItsTitleIconAndEntriesOnce() {
		// get throws unless the tab's RegisterEvent has already run, because the holder is bound
		// only then.
		CreativeModeTab tab = FnafProjetModTabs.FNAFPROJET.get();
		// getString looks the title's key up in the language file Main.load read, and returns the
		// key itself when it is absent.
		assertEquals("Fnaf Projet", tab.getDisplayName().getString());
		assertEquals(item("pieddebiche"), tab.getIconItem().getItem());
		// Expects combat's items first, then one block item per block in registry order; a
		// duplicate would already have thrown while the tab was built.
		assertEquals(Stream.concat(combat().stream(), buildingBlocks().stream()).toList(), tab.getDisplayItems());
	}

	@Test
	void placesTheSameEntriesInTheCombatAndBuildingBlocksTabs() {
		// Both vanilla tabs are built empty in Main.load, so everything they list must come from
		// the mod's handling of BuildCreativeModeTabContentsEvent.
		assertEquals(combat(), gameTab("combat"));
		assertEquals(buildingBlocks(), gameTab("building_blocks"));
	}
}
