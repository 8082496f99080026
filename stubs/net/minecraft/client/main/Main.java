// Stand-in game start: does the loader's part for this mod and prints what the game would hold and show.
package net.minecraft.client.main;

import java.util.LinkedHashMap;
import java.util.Map;

import net.mcreator.fnafprojet.FnafProjetMod;
import net.mcreator.fnafprojet.init.FnafProjetModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class Main {
	/**
	 * Unlike Minecraft's client Main, which launches the game, this only runs load, which builds
	 * the registries as plain maps from events on a fresh bus, and prints each entry and tab.
	 */
	public static void main(String[] args) {
		var registries = load();
		registries.forEach((registry, entries) -> entries.forEach((id, value) -> System.out.println(registry.location().getPath() + " " + id + " " + value.getClass().getName())));
		registries.get(Registries.CREATIVE_MODE_TAB).forEach((id, value) -> {
			CreativeModeTab tab = (CreativeModeTab) value;
			ItemStack icon = tab.getIconItem();
			System.out.println("tab " + id + " \"" + tab.getDisplayName().getString() + "\", icon " + (icon == null ? "none" : icon.getItem()) + ": " + tab.getDisplayItems());
		});
	}

	public static Map<ResourceKey<?>, Map<ResourceLocation, Object>> load() {
		IEventBus bus = BusBuilder.builder().build();
		new FnafProjetMod(bus);
		bus.register(FnafProjetModTabs.class);
		Component.loadLanguage(FnafProjetMod.class.getAnnotation(Mod.class).value());
		Map<ResourceLocation, Object> tabs = new LinkedHashMap<>();
		tabs.put(CreativeModeTabs.BUILDING_BLOCKS.location(), CreativeModeTab.builder().title(Component.translatable("itemGroup.buildingBlocks")).build());
		tabs.put(CreativeModeTabs.COMBAT.location(), CreativeModeTab.builder().title(Component.translatable("itemGroup.combat")).build());
		var registries = new LinkedHashMap<ResourceKey<?>, Map<ResourceLocation, Object>>();
		registries.put(Registries.BLOCK, new LinkedHashMap<>());
		registries.put(Registries.ITEM, new LinkedHashMap<>());
		registries.put(Registries.CREATIVE_MODE_TAB, tabs);
		registries.forEach((registry, entries) -> bus.post(new RegisterEvent(registry, entries)));
		tabs.forEach((id, tab) -> bus.post(new BuildCreativeModeTabContentsEvent(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id), ((CreativeModeTab) tab).buildContents(new CreativeModeTab.ItemDisplayParameters()))));
		return registries;
	}
}
