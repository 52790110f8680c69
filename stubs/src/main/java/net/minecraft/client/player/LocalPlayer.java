// Stand-in for Minecraft's LocalPlayer.
package net.minecraft.client.player;

import net.minecraft.stats.RecipeBook;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LocalPlayer extends Player {
	private final RecipeBook recipeBook = new RecipeBook();

	public LocalPlayer(Level level) {
		super(level);
	}

	public RecipeBook m_108631_() {
		return recipeBook;
	}
}
