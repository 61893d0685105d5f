/*
 * Registers two record message types on the mod's shared channel and sends one of each, checking
 * that each handler receives only its own message, decoded intact, then that both sides accept
 * protocol version "1" and refuse "2".
 */
package net.mcreator.minefieldmods;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.network.simple.SimpleChannel;

import org.junit.jupiter.api.Test;

class NetworkTest {
	record Ping(int id, long time) {
	}

	record Move(double x, boolean run) {
	}

	@Test
	void messagesReachTheirOwnHandlers() {
		List<Ping> pings = new ArrayList<>();
		List<Move> moves = new ArrayList<>();
		// The decoder reads in the encoder's order; in the channel stub Ping(7, 9L) goes out as
		// its index byte, then int 7, then long 9.
		MinefieldModsMod.addNetworkMessage(Ping.class, (message, buffer) -> buffer.writeInt(message.id()).writeLong(message.time()),
				buffer -> new Ping(buffer.readInt(), buffer.readLong()), (message, context) -> pings.add(message));
		MinefieldModsMod.addNetworkMessage(Move.class, (message, buffer) -> buffer.writeDouble(message.x()).writeBoolean(message.run()),
				buffer -> new Move(buffer.readDouble(), buffer.readBoolean()), (message, context) -> moves.add(message));
		// Move goes first, so one entry per list shows routing by type, not by order.
		MinefieldModsMod.PACKET_HANDLER.sendToServer(new Move(2.5, true));
		MinefieldModsMod.PACKET_HANDLER.sendToServer(new Ping(7, 9L));
		assertEquals(List.of(new Ping(7, 9L)), pings);
		assertEquals(List.of(new Move(2.5, true)), moves);
	}

	@Test
	void onlyProtocolVersionOneIsAccepted() {
		SimpleChannel channel = MinefieldModsMod.PACKET_HANDLER;
		assertTrue(channel.clientAcceptedVersions.test("1") && channel.serverAcceptedVersions.test("1"));
		assertFalse(channel.clientAcceptedVersions.test("2") || channel.serverAcceptedVersions.test("2"));
	}
}
