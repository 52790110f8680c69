// Stand-in for Forge's PlayerEvent.
package net.minecraftforge.event.entity.player;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.Event;

public class PlayerEvent extends Event {
	private final Player player;

	public PlayerEvent(Player player) {
		this.player = player;
	}

	public Player getPlayer() {
		return player;
	}

	/**
	 * Unlike Forge, has no crafting inventory or getters.
	 */
	public static class ItemCraftedEvent extends PlayerEvent {
		private final ItemStack crafted;

		public ItemCraftedEvent(Player player, ItemStack crafted) {
			super(player);
			this.crafted = crafted;
		}
	}
}
