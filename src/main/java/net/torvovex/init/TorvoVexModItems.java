/*
 * Declares every item of the mod in one deferred register: foods and drinks, a knife, and block
 * items for the three blocks from TorvoVexModBlocks. Plain items are built by their own classes.
 * Block items come from the block() helper, which pairs a RegistryObject block with the mod's
 * creative tab. Because those helper calls read TorvoVexModTabs.TAB_ANATOLIAN_DELIGHTS while this
 * class initializes, TorvoVexModTabs.load() must run before anything here is accessed, as the
 * TorvoVexMod constructor arranges.
 */
package net.torvovex.init;

import net.torvovex.TorvoVexMod;
import net.torvovex.item.AyranItem;
import net.torvovex.item.BaklavaItem;
import net.torvovex.item.BorekItem;
import net.torvovex.item.BozaItem;
import net.torvovex.item.BulgurItem;
import net.torvovex.item.CayItem;
import net.torvovex.item.CigKofteDurumItem;
import net.torvovex.item.CigKofteItem;
import net.torvovex.item.DolmaItem;
import net.torvovex.item.DonerBicagiItem;
import net.torvovex.item.DonerItem;
import net.torvovex.item.DonerParcasiItem;
import net.torvovex.item.GozlemeItem;
import net.torvovex.item.IskenderItem;
import net.torvovex.item.KISIRItem;
import net.torvovex.item.KahveCekirdegiItem;
import net.torvovex.item.KarniYarikItem;
import net.torvovex.item.KebapItem;
import net.torvovex.item.LahmacunItem;
import net.torvovex.item.MantiItem;
import net.torvovex.item.MenemenItem;
import net.torvovex.item.MercimekCorbasiItem;
import net.torvovex.item.MucverItem;
import net.torvovex.item.PeynirItem;
import net.torvovex.item.PideItem;
import net.torvovex.item.SalgamItem;
import net.torvovex.item.SarmaItem;
import net.torvovex.item.TurkKahvesiItem;
import net.torvovex.item.YogurtItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TorvoVexModItems {
	/**
	 * Holds every entry under the "anatolian_delights" namespace. Each name passed to register
	 * must be unique within it, or registration fails.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			TorvoVexMod.MODID);
	/**
	 * Each supplier creates its item only when Forge fires item registration; the field stays an
	 * unresolved handle until then.
	 */
	public static final RegistryObject<Item> AYRAN = REGISTRY.register("ayran", () -> new AyranItem());
	public static final RegistryObject<Item> CAY = REGISTRY.register("cay", () -> new CayItem());
	public static final RegistryObject<Item> SALGAM = REGISTRY.register("salgam", () -> new SalgamItem());
	public static final RegistryObject<Item> BOZA = REGISTRY.register("boza", () -> new BozaItem());
	public static final RegistryObject<Item> TURK_KAHVESI = REGISTRY.register("turk_kahvesi",
			() -> new TurkKahvesiItem());
	public static final RegistryObject<Item> KAHVE_CEKIRDEGI = REGISTRY.register("kahve_cekirdegi",
			() -> new KahveCekirdegiItem());
	public static final RegistryObject<Item> KEBAP = REGISTRY.register("kebap", () -> new KebapItem());
	public static final RegistryObject<Item> SARMA = REGISTRY.register("sarma", () -> new SarmaItem());
	public static final RegistryObject<Item> MANTI = REGISTRY.register("manti", () -> new MantiItem());
	public static final RegistryObject<Item> YOGURT = REGISTRY.register("yogurt", () -> new YogurtItem());
	public static final RegistryObject<Item> BAKLAVA = REGISTRY.register("baklava", () -> new BaklavaItem());
	public static final RegistryObject<Item> LAHMACUN = REGISTRY.register("lahmacun", () -> new LahmacunItem());
	public static final RegistryObject<Item> BOREK = REGISTRY.register("borek", () -> new BorekItem());
	public static final RegistryObject<Item> PEYNIR = REGISTRY.register("peynir", () -> new PeynirItem());
	public static final RegistryObject<Item> PIDE = REGISTRY.register("pide", () -> new PideItem());
	public static final RegistryObject<Item> DOLMA = REGISTRY.register("dolma", () -> new DolmaItem());
	public static final RegistryObject<Item> MUCVER = REGISTRY.register("mucver", () -> new MucverItem());
	public static final RegistryObject<Item> MERCIMEK_CORBASI = REGISTRY.register("mercimek_corbasi",
			() -> new MercimekCorbasiItem());
	public static final RegistryObject<Item> KARNI_YARIK = REGISTRY.register("karni_yarik", () -> new KarniYarikItem());
	public static final RegistryObject<Item> MENEMEN = REGISTRY.register("menemen", () -> new MenemenItem());
	public static final RegistryObject<Item> KISIR = REGISTRY.register("kisir", () -> new KISIRItem());
	public static final RegistryObject<Item> ISKENDER = REGISTRY.register("iskender", () -> new IskenderItem());
	public static final RegistryObject<Item> GOZLEME = REGISTRY.register("gozleme", () -> new GozlemeItem());
	/**
	 * The saved registry name is "keskin_bicak", not a name taken from the class. Worlds and
	 * recipes refer to that string, so renaming it orphans existing stacks.
	 */
	public static final RegistryObject<Item> KESKIN_BICAK = REGISTRY.register("keskin_bicak",
			() -> new DonerBicagiItem());
	/**
	 * Registered through the helper, so the item's name comes from the block's id rather than from
	 * a literal here.
	 */
	public static final RegistryObject<Item> DONER_MAKINASI = block(TorvoVexModBlocks.DONER_MAKINASI,
			TorvoVexModTabs.TAB_ANATOLIAN_DELIGHTS);
	public static final RegistryObject<Item> PISMIS_DONER_MAKINASI = block(
			TorvoVexModBlocks.PISMIS_DONER_MAKINASI, TorvoVexModTabs.TAB_ANATOLIAN_DELIGHTS);
	public static final RegistryObject<Item> DONER_PARCASI = REGISTRY.register("doner_parcasi",
			() -> new DonerParcasiItem());
	public static final RegistryObject<Item> BOS_DONER_MAKINASI = block(TorvoVexModBlocks.BOS_DONER_MAKINASI,
			TorvoVexModTabs.TAB_ANATOLIAN_DELIGHTS);
	public static final RegistryObject<Item> DONER = REGISTRY.register("doner", () -> new DonerItem());
	public static final RegistryObject<Item> BULGUR = REGISTRY.register("bulgur", () -> new BulgurItem());
	public static final RegistryObject<Item> CIG_KOFTE = REGISTRY.register("cig_kofte", () -> new CigKofteItem());
	public static final RegistryObject<Item> CIG_KOFTE_DURUM = REGISTRY.register("cig_kofte_durum",
			() -> new CigKofteDurumItem());

	/**
	 * Builds a BlockItem for an already-declared block. The tab is fixed when this static call
	 * runs, so a tab created later would not be seen.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() sits inside the supplier, so the block is looked up only when items are
		// built, after block registration. Calling it eagerly would ask the RegistryObject for a
		// value it does not yet hold.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
