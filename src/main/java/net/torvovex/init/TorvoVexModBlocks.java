/*
 * Declares the mod's three blocks in a deferred register that TorvoVexMod attaches to the mod bus.
 * A client-only nested subscriber then asks each block class to set up its render layer during
 * client setup.
 */
package net.torvovex.init;

import net.torvovex.TorvoVexMod;
import net.torvovex.block.BosDonerMakinasiBlock;
import net.torvovex.block.DonerMakinasiBlock;
import net.torvovex.block.PismisDonerMakinasiBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TorvoVexModBlocks {
	/**
	 * Entries are only queued here; Forge builds them when the register fires on the mod bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			TorvoVexMod.MODID);
	/**
	 * The supplier defers construction, so no block object exists until block registration runs.
	 */
	public static final RegistryObject<Block> DONER_MAKINASI = REGISTRY.register("doner_makinasi",
			() -> new DonerMakinasiBlock());
	public static final RegistryObject<Block> PISMIS_DONER_MAKINASI = REGISTRY.register("pismis_doner_makinasi",
			() -> new PismisDonerMakinasiBlock());
	public static final RegistryObject<Block> BOS_DONER_MAKINASI = REGISTRY.register("bos_doner_makinasi",
			() -> new BosDonerMakinasiBlock());

	/**
	 * Loaded only on the client distribution and subscribed on the mod bus, so a dedicated server
	 * never runs render-layer code.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			DonerMakinasiBlock.registerRenderLayer();
			PismisDonerMakinasiBlock.registerRenderLayer();
			BosDonerMakinasiBlock.registerRenderLayer();
		}
	}
}
