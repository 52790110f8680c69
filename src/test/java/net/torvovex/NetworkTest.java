/*
 * Checks that TorvoVexMod.addNetworkMessage hands out indices on PACKET_HANDLER in call order:
 * First gets 0 and Second gets 1.
 */
package net.torvovex;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.Test;

class NetworkTest {
	record First() {
	}

	record Second() {
	}

	@Test
	void messagesAreRegisteredUnderTheNextIndex() {
		ModLoader.load();
		// The encoder, decoder and handler do nothing; only the registration order is checked.
		TorvoVexMod.addNetworkMessage(First.class, (message, buffer) -> {
		}, buffer -> new First(), (message, context) -> {
		});
		TorvoVexMod.addNetworkMessage(Second.class, (message, buffer) -> {
		}, buffer -> new Second(), (message, context) -> {
		});
		assertEquals(First.class, TorvoVexMod.PACKET_HANDLER.messageType(0));
		assertEquals(Second.class, TorvoVexMod.PACKET_HANDLER.messageType(1));
	}
}
