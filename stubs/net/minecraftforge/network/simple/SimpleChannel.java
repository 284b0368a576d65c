// Stand-in for Forge's SimpleChannel: the message types by index, and the version checks of both sides.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	public final Map<Integer, Class<?>> messageTypes = new HashMap<>();
	private final Predicate<String> clientAcceptedVersions;
	private final Predicate<String> serverAcceptedVersions;

	public SimpleChannel(Predicate<String> clientAcceptedVersions, Predicate<String> serverAcceptedVersions) {
		this.clientAcceptedVersions = clientAcceptedVersions;
		this.serverAcceptedVersions = serverAcceptedVersions;
	}

	/**
	 * Keeps only the type, not the codec and handler Forge uses.
	 */
	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		messageTypes.put(index, messageType);
	}

	/**
	 * Only in this stub: each side must accept the other's version.
	 */
	public boolean connects(String clientVersion, String serverVersion) {
		return clientAcceptedVersions.test(serverVersion) && serverAcceptedVersions.test(clientVersion);
	}
}
