/*
 * Serves as the mod's entry point. The constructor sets up the creative tab and then attaches the
 * deferred item register to the mod event bus. A static helper adds message types to one shared
 * network channel and numbers them in the order it is called.
 */
package net.mcreator.minefieldmods;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.minefieldmods.init.MinefieldModsModItems;
import net.mcreator.minefieldmods.init.MinefieldModsModTabs;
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

@Mod("minefield_mods")
public class MinefieldModsMod {
	public static final Logger LOGGER = LogManager.getLogger(MinefieldModsMod.class);
	public static final String MODID = "minefield_mods";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Each side accepts the other only when the peer reports exactly PROTOCOL_VERSION, so changing
	 * the string cuts off peers that still send the old value.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public MinefieldModsMod() {
		// Runs before the register is attached, so TAB_MINE_FIELD_MODS is set before the
		// register's suppliers build items that read it.
		MinefieldModsModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MinefieldModsModItems.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder,
			Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// IDs follow call order: the first call gets 0 and the second gets 1. Client and server
		// must register the same types in the same order for the IDs to match.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
