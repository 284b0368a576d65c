/*
 * Builds the mod entry point: when the mod loader constructs it, it attaches the block and item
 * deferred registers to the mod event bus. It also holds a network channel, and each message added
 * through addNetworkMessage gets the next numeric id.
 */
package net.mcreator.plushie;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.plushie.init.PfaoModBlocks;
import net.mcreator.plushie.init.PfaoModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod(PfaoMod.MODID)
public class PfaoMod {
	public static final Logger LOGGER = LogManager.getLogger(PfaoMod.class);
	public static final String MODID = "pfao";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server connect only when both sides report PROTOCOL_VERSION; the two checks test
	 * the remote version in each direction.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * This is the id for the next message. Each addNetworkMessage call uses the current value and
	 * then increments it, so ids follow call order. Both sides must register their messages in the
	 * same order to agree on them.
	 */
	private static int messageID = 0;

	public PfaoMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Reading PfaoModBlocks.REGISTRY runs that class's static initialiser, which queues all of
		// its entries before the register is attached to the bus.
		PfaoModBlocks.REGISTRY.register(bus);
		PfaoModItems.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
