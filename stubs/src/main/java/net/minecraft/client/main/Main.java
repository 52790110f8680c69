// Stand-in for Minecraft's client Main (the example): loads the mod and prints its creative tab and items.
package net.minecraft.client.main;

import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.network.chat.Component;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Unlike Minecraft's client Main, which starts the game, this loads the mod and prints each tab's
 * items with food, animation, duration and tooltips.
 */
public class Main {
	public static void main(String[] args) {
		ModLoader.load();
		PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
		Map<CreativeModeTab, List<Item>> tabs = new LinkedHashMap<>();
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (item.getItemCategory() != null)
				tabs.computeIfAbsent(item.getItemCategory(), tab -> new ArrayList<>()).add(item);
		}
		tabs.forEach((tab, items) -> {
			out.printf("Creative tab %s (icon %s, search bar %s): %d items%n", tab.getLabel(),
					ForgeRegistries.ITEMS.getKey(tab.m_6976_().getItem()), tab.hasSearchBar(), items.size());
			for (Item item : items) {
				ItemStack stack = new ItemStack(item);
				FoodProperties food = item.getFoodProperties();
				out.printf("  %s%s, %s %d ticks%n", ForgeRegistries.ITEMS.getKey(item), food == null ? ""
						: String.format(", food %d saturation %.1f%s", food.getNutrition(), food.getSaturationModifier(),
								food.isMeat() ? " meat" : ""),
						item.m_6164_(stack), item.m_8105_(stack));
				List<Component> tooltip = new ArrayList<>();
				item.m_7373_(stack, null, tooltip, TooltipFlag.NORMAL);
				tooltip.forEach(line -> out.println("      " + line.getString()));
			}
		});
	}
}
