/*
 * Grants every remaining criterion of the anatolian_delights:tatli_bir_icecek advancement when a
 * player holds all five listed drink recipes. Because of the class annotation, Forge calls
 * onItemCrafted on each ItemCraftedEvent. That handler, like the public execute overload, leads
 * into the private execute. The private method chains five identical hasRecipe checks with &&, so
 * it stops at the first recipe the entity lacks, and only a ServerPlayer can reach the granting
 * step.
 */
package net.torvovex.procedures;

import javax.annotation.Nullable;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TatliBirIcecekProsdurProcedure {
	@SubscribeEvent
	public static void onItemCrafted(PlayerEvent.ItemCraftedEvent event) {
		execute(event, event.getPlayer());
	}

	/**
	 * Entry point for callers that have no event; it passes null for the event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity ends the method before any type check or field access.
		if (entity == null)
			return;
		if (new Object() {
			public boolean hasRecipe(Entity entity, ResourceLocation recipe) {
				// A server player is checked through m_8952_(). A LocalPlayer is checked only when
				// its level's m_5776_() is true. Any other entity counts as lacking the recipe.
				if (entity instanceof ServerPlayer serverPlayer)
					return serverPlayer.m_8952_().m_12711_(recipe);
				else if (entity.f_19853_.m_5776_() && entity instanceof LocalPlayer player)
					return player.m_108631_().m_12711_(recipe);
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("anatolian_delights:ayran_tarifi")) && new Object() {
			public boolean hasRecipe(Entity entity, ResourceLocation recipe) {
				if (entity instanceof ServerPlayer serverPlayer)
					return serverPlayer.m_8952_().m_12711_(recipe);
				else if (entity.f_19853_.m_5776_() && entity instanceof LocalPlayer player)
					return player.m_108631_().m_12711_(recipe);
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("anatolian_delights:turk_kahvesi_tarifi")) && new Object() {
			public boolean hasRecipe(Entity entity, ResourceLocation recipe) {
				if (entity instanceof ServerPlayer serverPlayer)
					return serverPlayer.m_8952_().m_12711_(recipe);
				else if (entity.f_19853_.m_5776_() && entity instanceof LocalPlayer player)
					return player.m_108631_().m_12711_(recipe);
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("anatolian_delights:boza_tarifi")) && new Object() {
			public boolean hasRecipe(Entity entity, ResourceLocation recipe) {
				if (entity instanceof ServerPlayer serverPlayer)
					return serverPlayer.m_8952_().m_12711_(recipe);
				else if (entity.f_19853_.m_5776_() && entity instanceof LocalPlayer player)
					return player.m_108631_().m_12711_(recipe);
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("anatolian_delights:salgam_tarifi")) && new Object() {
			public boolean hasRecipe(Entity entity, ResourceLocation recipe) {
				if (entity instanceof ServerPlayer serverPlayer)
					return serverPlayer.m_8952_().m_12711_(recipe);
				else if (entity.f_19853_.m_5776_() && entity instanceof LocalPlayer player)
					return player.m_108631_().m_12711_(recipe);
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("anatolian_delights:cay_tarifi"))) {
			// The recipe checks can pass for a LocalPlayer, but only a ServerPlayer is granted the
			// advancement.
			if (entity instanceof ServerPlayer player) {
				Advancement advancement = player.f_8924_.m_129889_().m_136041_(new ResourceLocation("anatolian_delights:tatli_bir_icecek"));
				AdvancementProgress progress = player.m_8960_().m_135996_(advancement);
				// Skipped when m_8193_() is true. Otherwise each criterion from m_8219_() is
				// passed to m_135988_ in turn.
				if (!progress.m_8193_()) {
					for (String criterion : progress.m_8219_())
						player.m_8960_().m_135988_(advancement, criterion);
				}
			}
		}
	}
}
