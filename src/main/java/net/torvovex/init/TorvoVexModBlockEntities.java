/*
 * Creates the mod's deferred register of block entity types under TorvoVexMod.MODID; it adds
 * nothing until it is registered on the mod event bus.
 */
package net.torvovex.init;

import net.torvovex.TorvoVexMod;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class TorvoVexModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITIES,
			TorvoVexMod.MODID);
}
