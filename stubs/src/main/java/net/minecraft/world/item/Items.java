// Stand-in for Minecraft's Items: the vanilla items that the mod names.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_42398_ = register("stick");
	public static final Item f_42399_ = register("bowl");
	public static final Item f_42590_ = register("glass_bottle");
	public static final Item f_42616_ = register("emerald");

	private static Item register(String name) {
		// Each is a plain Item, though Minecraft's glass bottle is not.
		Item item = new Item(new Item.Properties());
		ForgeRegistries.ITEMS.register(new ResourceLocation("minecraft", name), item);
		return item;
	}
}
