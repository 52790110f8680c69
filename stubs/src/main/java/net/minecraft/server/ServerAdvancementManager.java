// Stand-in for Minecraft's ServerAdvancementManager: reads the advancements from data/ on the class path.
package net.minecraft.server;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonParser;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	public Advancement m_136041_(ResourceLocation id) {
		// Reads one JSON on first lookup and keeps only the criteria names; Minecraft loads every
		// advancement at data reload.
		return advancements.computeIfAbsent(id, key -> {
			InputStream in = getClass().getClassLoader()
					.getResourceAsStream("data/" + key.toString().replace(":", "/advancements/") + ".json");
			if (in == null)
				return null;
			return new Advancement(JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8))
					.getAsJsonObject().getAsJsonObject("criteria").keySet());
		});
	}
}
