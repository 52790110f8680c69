/*
 * Defines a block with fixed properties and no behaviour of its own. The client-only
 * registerRenderLayer calls get() on BOS_DONER_MAKINASI, so it can only run once that block has
 * been registered.
 */
package net.torvovex.block;

import net.torvovex.init.TorvoVexModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BosDonerMakinasiBlock extends Block {
	public BosDonerMakinasiBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60955_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// The predicate accepts only RenderType.m_110463_ and refuses every other layer.
		ItemBlockRenderTypes.setRenderLayer(TorvoVexModBlocks.BOS_DONER_MAKINASI.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
