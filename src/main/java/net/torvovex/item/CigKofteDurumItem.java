/*
 * Declares a food item in the TAB_ANATOLIAN_DELIGHTS tab whose whole behavior comes from the
 * properties passed to Item in the constructor, with no overrides.
 */
package net.torvovex.item;

import net.torvovex.init.TorvoVexModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CigKofteDurumItem extends Item {
	public CigKofteDurumItem() {
		super(new Item.Properties().m_41491_(TorvoVexModTabs.TAB_ANATOLIAN_DELIGHTS).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(0.5f).m_38767_()));
	}
}
