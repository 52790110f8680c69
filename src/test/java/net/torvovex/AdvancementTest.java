/*
 * Tests that the tatli_bir_icecek advancement completes on the fifth drink recipe crafted and not
 * before. The advancement's criteria are read from its JSON under data/, and each craft posts an
 * ItemCraftedEvent. Progress counts as done only once every criterion has been awarded.
 */
package net.torvovex;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.torvovex.procedures.TatliBirIcecekProsdurProcedure;
import org.junit.jupiter.api.Test;

class AdvancementTest {
	@Test
	void learningTheFiveDrinksGrantsTatliBirIcecek() {
		ModLoader.load();
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = new ServerPlayer(server, new Level(false));
		// Yields null when no JSON exists for this id, which would make the progress lookups below
		// throw.
		Advancement advancement = server.m_129889_()
				.m_136041_(new ResourceLocation("anatolian_delights:tatli_bir_icecek"));
		for (String drink : List.of("ayran", "turk_kahvesi", "boza", "salgam")) {
			player.craft(new ResourceLocation("anatolian_delights", drink + "_tarifi"));
			assertFalse(player.m_8960_().m_135996_(advancement).m_8193_(), drink);
		}
		player.craft(new ResourceLocation("anatolian_delights", "cay_tarifi"));
		assertTrue(player.m_8960_().m_135996_(advancement).m_8193_());

		// Runs last with a null argument; the test fails if it throws.
		TatliBirIcecekProsdurProcedure.execute(null);
	}
}
