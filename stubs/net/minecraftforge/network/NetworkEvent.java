// Stand-in for Forge's NetworkEvent.
package net.minecraftforge.network;

public class NetworkEvent {
	/**
	 * What a message's handler is given along with the message.
	 */
	public static class Context {
	}
}
