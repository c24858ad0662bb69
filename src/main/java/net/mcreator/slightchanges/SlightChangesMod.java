/*
 * Mod entry point: the constructor hooks the block, item, entity and feature deferred registers
 * onto the mod event bus, so their entries are built later when the bus fires registration. The
 * class also owns the network channel. Message ids come from a static counter, so each call to
 * addNetworkMessage gets the next integer in call order.
 */
package net.mcreator.slightchanges;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.slightchanges.init.SlightChangesModBlocks;
import net.mcreator.slightchanges.init.SlightChangesModEntities;
import net.mcreator.slightchanges.init.SlightChangesModFeatures;
import net.mcreator.slightchanges.init.SlightChangesModItems;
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

@Mod("slight_changes")
public class SlightChangesMod {
	public static final Logger LOGGER = LogManager.getLogger(SlightChangesMod.class);
	public static final String MODID = "slight_changes";
	public SlightChangesMod() {
		// Only hooks each register to the bus; the registers' static RegistryObject fields already
		// exist by now, but the objects behind them are created later when registration fires.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SlightChangesModBlocks.REGISTRY.register(bus);
		SlightChangesModItems.REGISTRY.register(bus);
		SlightChangesModEntities.REGISTRY.register(bus);
		SlightChangesModFeatures.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both the client and server predicates compare with equals, so a connection is accepted only
	 * when the other side reports exactly "1"; changing the constant rejects peers still on the
	 * old value.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("slight_changes", "slight_changes"), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	/**
	 * Ids start at 0 and rise by one per call, so client and server must register the same
	 * messages in the same order or the ids will not line up.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
