/*
 * Builds the mod's single creative tab on demand, with a stack of the CAY item as the value of
 * m_6976_ and the search bar turned off.
 */
package net.torvovex.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class TorvoVexModTabs {
	/**
	 * Stays null until load() runs; readers that initialize earlier capture that null.
	 */
	public static CreativeModeTab TAB_ANATOLIAN_DELIGHTS;

	public static void load() {
		TAB_ANATOLIAN_DELIGHTS = new CreativeModeTab("tabanatolian_delights") {
			@Override
			public ItemStack m_6976_() {
				// CAY is resolved inside the method, so the tab can be created before any item is
				// registered. A new stack is made on every call.
				return new ItemStack(TorvoVexModItems.CAY.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
