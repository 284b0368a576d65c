// Stand-in for Forge's NetworkEvent, whose Context a message handler receives.
package net.minecraftforge.network;

public class NetworkEvent {
	public static class Context {
	}
}
