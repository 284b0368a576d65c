// Stand-in for Minecraft's FriendlyByteBuf, the buffer a network message is written to.
package net.minecraft.network;

/**
 * Empty here; Minecraft's buffer reads and writes bytes.
 */
public class FriendlyByteBuf {
}
