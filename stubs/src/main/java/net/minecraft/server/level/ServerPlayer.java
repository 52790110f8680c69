// Stand-in for Minecraft's ServerPlayer; craft(id) does what the crafting grid does with a recipe from data/.
package net.minecraft.server.level;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.stats.RecipeBook;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	private final RecipeBook recipeBook = new RecipeBook();
	private final PlayerAdvancements advancements = new PlayerAdvancements();

	public ServerPlayer(MinecraftServer server, Level level) {
		super(level);
		this.f_8924_ = server;
	}

	public RecipeBook m_8952_() {
		return recipeBook;
	}

	public PlayerAdvancements m_8960_() {
		return advancements;
	}

	/**
	 * Minecraft's ServerPlayer has no such method. This one reads only the recipe's result item,
	 * adds one of it to the inventory, records the recipe and posts ItemCraftedEvent.
	 */
	public void craft(ResourceLocation recipe) {
		InputStream in = getClass().getClassLoader()
				.getResourceAsStream("data/" + recipe.toString().replace(":", "/recipes/") + ".json");
		if (in == null)
			throw new IllegalArgumentException("No recipe " + recipe);
		String result = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject()
				.getAsJsonObject("result").get("item").getAsString();
		ItemStack crafted = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(result)));
		recipeBook.add(recipe);
		m_150109_().m_36054_(crafted);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.ItemCraftedEvent(this, crafted));
	}
}
