/*
 * Checks the mod's villager trade listener by posting VillagerTradesEvent with empty lists for
 * levels 1 to 5 and reading back what was added. The farmer must gain exactly one bulgur offer at
 * level 1, and another profession must gain nothing.
 */
package net.torvovex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades.ItemListing;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.ModLoader;
import net.torvovex.init.TorvoVexModItems;
import org.junit.jupiter.api.Test;

class TradesTest {
	/**
	 * Each level must already map to a mutable list so that listeners can add their offers to it.
	 */
	private static Map<Integer, List<ItemListing>> trades(VillagerProfession profession) {
		Map<Integer, List<ItemListing>> trades = new HashMap<>();
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
		return trades;
	}

	@Test
	void theFarmerSellsBulgurForAnEmerald() {
		ModLoader.load();
		Map<Integer, List<ItemListing>> farmer = trades(VillagerProfession.f_35586_);
		assertEquals(1, farmer.get(1).size());
		// The cast fails the test if the listing is any other ItemListing type.
		BasicItemListing offer = (BasicItemListing) farmer.get(1).get(0);
		assertSame(Items.f_42616_, offer.price.getItem());
		assertEquals(1, offer.price.getCount());
		assertSame(TorvoVexModItems.BULGUR.get(), offer.forSale.getItem());
		assertEquals(1, offer.forSale.getCount());
		assertEquals(64, offer.maxTrades);
		assertEquals(5, offer.xp);
		assertEquals(0.05f, offer.priceMult);
		for (int level = 2; level <= 5; level++)
			assertTrue(farmer.get(level).isEmpty());
		// A separate profession instance must get nothing at any level, so the listener has to
		// tell professions apart.
		trades(new VillagerProfession("librarian")).values().forEach(list -> assertTrue(list.isEmpty()));
	}
}
