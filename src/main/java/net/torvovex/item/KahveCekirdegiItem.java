/*
 * Defines a plain item for the mod's tab with no food properties, so it cannot be eaten.
 */
package net.torvovex.item;

import net.torvovex.init.TorvoVexModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class KahveCekirdegiItem extends Item {
	public KahveCekirdegiItem() {
		super(new Item.Properties().m_41491_(TorvoVexModTabs.TAB_ANATOLIAN_DELIGHTS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
