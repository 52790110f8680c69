/*
 * Loads the mod and checks the registries. Each listed id must name an item in the
 * TAB_ANATOLIAN_DELIGHTS tab, and the three machine blocks must accept the RenderType.m_110463_
 * layer. The tab must show CAY as its icon and have no search bar.
 */
package net.torvovex;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.torvovex.init.TorvoVexModItems;
import net.torvovex.init.TorvoVexModTabs;
import org.junit.jupiter.api.Test;

class ModLoadTest {
	@Test
	void loadRegistersEverythingInTheTabWithCutoutDonerMachines() {
		ModLoader.load();
		// Block names appear in this list too, so each machine block must also have an item under
		// the same id.
		for (String name : List.of("ayran", "cay", "salgam", "boza", "turk_kahvesi", "kahve_cekirdegi", "kebap", "sarma",
				"manti", "yogurt", "baklava", "lahmacun", "borek", "peynir", "pide", "dolma", "mucver", "mercimek_corbasi",
				"karni_yarik", "menemen", "kisir", "iskender", "gozleme", "keskin_bicak", "doner_makinasi",
				"pismis_doner_makinasi", "doner_parcasi", "bos_doner_makinasi", "doner", "bulgur", "cig_kofte",
				"cig_kofte_durum")) {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("anatolian_delights", name));
			assertNotNull(item, name);
			assertSame(TorvoVexModTabs.TAB_ANATOLIAN_DELIGHTS, item.getItemCategory(), name);
		}
		for (String name : List.of("doner_makinasi", "pismis_doner_makinasi", "bos_doner_makinasi")) {
			Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("anatolian_delights", name));
			assertNotNull(block, name);
			// ItemBlockRenderTypes gives false for a block whose layer was never set, so this
			// fails if a block's registerRenderLayer did not run during loading.
			assertTrue(ItemBlockRenderTypes.canRenderInLayer(block, RenderType.m_110463_()), name);
		}
		assertSame(TorvoVexModItems.CAY.get(), TorvoVexModTabs.TAB_ANATOLIAN_DELIGHTS.m_6976_().getItem());
		assertFalse(TorvoVexModTabs.TAB_ANATOLIAN_DELIGHTS.hasSearchBar());
	}
}
