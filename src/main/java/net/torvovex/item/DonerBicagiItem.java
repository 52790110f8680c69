/*
 * Defines an item for the mod's tab with no food value that stacks only one per slot.
 */
package net.torvovex.item;

import net.torvovex.init.TorvoVexModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DonerBicagiItem extends Item {
	public DonerBicagiItem() {
		super(new Item.Properties().m_41491_(TorvoVexModTabs.TAB_ANATOLIAN_DELIGHTS).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
