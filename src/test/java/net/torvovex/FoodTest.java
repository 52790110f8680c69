/*
 * Feeds mod foods to players through each item's own finish-using hook. It checks the food and
 * saturation gained, where the container ends up, creative play, boza's crafting remainder, use
 * timing and tooltip order. Each test gets its own Level.
 */
package net.torvovex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import net.torvovex.init.TorvoVexModItems;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FoodTest {
	private final Level level = new Level(false);

	/**
	 * Runs once before any test, because every RegistryObject.get() here needs the registries
	 * filled.
	 */
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/**
	 * Goes through m_5922_ so the item's overrides run; the result is the stack left in hand.
	 */
	private ItemStack eat(Player player, ItemStack stack) {
		return stack.getItem().m_5922_(stack, level, player);
	}

	@Test
	void eatingFeedsThePlayerAndGivesBackTheContainer() {
		Player player = new Player(level);
		assertSame(Items.f_42398_, eat(player, new ItemStack(TorvoVexModItems.KEBAP.get())).getItem());
		// Starting from 0, food 6 and saturation 7.2 fit nutrition 6 with modifier 0.6: 6 × 0.6 ×
		// 2 = 7.2.
		assertEquals(6, player.foodLevel);
		assertEquals(7.2f, player.saturation, 1e-4f);
		// Only the returned Items.f_42399_ is checked here, with the registry id as the failure
		// message.
		for (RegistryObject<Item> food : List.of(TorvoVexModItems.MANTI, TorvoVexModItems.MENEMEN,
				TorvoVexModItems.MERCIMEK_CORBASI, TorvoVexModItems.ISKENDER, TorvoVexModItems.KISIR,
				TorvoVexModItems.KARNI_YARIK, TorvoVexModItems.YOGURT))
			assertSame(Items.f_42399_, eat(player, new ItemStack(food.get())).getItem(), food.getId().toString());

		// With a stack of three, the hand keeps the same stack at two and the container goes to
		// inventory slot 0.
		Player hungry = new Player(level);
		ItemStack manti = new ItemStack(TorvoVexModItems.MANTI.get(), 3);
		assertSame(manti, eat(hungry, manti));
		assertEquals(2, manti.getCount());
		assertSame(Items.f_42399_, hungry.m_150109_().items.get(0).getItem());
		// Inventory.m_36054_ refuses the 37th stack, so the loop ends with a full inventory.
		while (hungry.m_150109_().m_36054_(new ItemStack(Items.f_42616_)))
			;
		// With no room left, the container must be dropped instead, exactly once.
		eat(hungry, manti);
		assertEquals(1, hungry.dropped.size());
		assertSame(Items.f_42399_, hungry.dropped.get(0).getItem());

		// With the f_35937_ flag set, food is still gained, but the stack keeps its count and
		// nothing is stored or dropped.
		Player creative = new Player(level);
		creative.m_150110_().f_35937_ = true;
		ItemStack kebap = new ItemStack(TorvoVexModItems.KEBAP.get());
		assertSame(kebap, eat(creative, kebap));
		assertEquals(1, kebap.getCount());
		assertEquals(6, creative.foodLevel);
		assertTrue(creative.m_150109_().items.isEmpty() && creative.dropped.isEmpty());
	}

	/**
	 * Boza takes 25 ticks and returns Items.f_42590_. It names itself as its container item, so it
	 * stays in the crafting grid.
	 */
	@Test
	void drinkingBozaGivesBackABottleAndItStaysInTheGrid() {
		Item boza = TorvoVexModItems.BOZA.get();
		ItemStack stack = new ItemStack(boza);
		assertEquals(UseAnim.DRINK, boza.m_6164_(stack));
		assertEquals(25, boza.m_8105_(stack));
		Player player = new Player(level);
		assertSame(Items.f_42590_, eat(player, stack).getItem());
		assertEquals(4, player.foodLevel);
		assertTrue(boza.m_41470_());
		assertSame(boza, boza.getContainerItem(stack).getItem());
	}

	@Test
	void useAnimationsAndDurations() {
		for (RegistryObject<Item> drink : List.of(TorvoVexModItems.AYRAN, TorvoVexModItems.CAY, TorvoVexModItems.SALGAM,
				TorvoVexModItems.TURK_KAHVESI))
			assertEquals(UseAnim.DRINK, drink.get().m_6164_(new ItemStack(drink.get())), drink.getId().toString());
		ItemStack kebap = new ItemStack(TorvoVexModItems.KEBAP.get());
		assertEquals(UseAnim.EAT, kebap.getItem().m_6164_(kebap));
		assertEquals(32, kebap.getItem().m_8105_(kebap));
		assertEquals(35, TorvoVexModItems.BOREK.get().m_8105_(kebap));
		assertEquals(40, TorvoVexModItems.LAHMACUN.get().m_8105_(kebap));
	}

	/**
	 * The item's two lines must follow the existing host line, in order.
	 */
	@Test
	void tooltipsAddTheItemsLinesAfterTheHosts() {
		List<Component> lines = new ArrayList<>(List.of(new TextComponent("host")));
		TorvoVexModItems.LAHMACUN.get().m_7373_(new ItemStack(TorvoVexModItems.LAHMACUN.get()), level, lines,
				TooltipFlag.NORMAL);
		assertEquals(List.of("host", "İncecik hamur", "bol baharatlı lezzet."),
				lines.stream().map(Component::getString).toList());
	}
}
