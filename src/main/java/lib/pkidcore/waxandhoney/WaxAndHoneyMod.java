/*
 * Bootstraps the mod when the loader constructs it: the tabs are loaded, then the block and item
 * deferred registers are attached to the mod event bus so that their suppliers run during
 * registration. It also owns a single network channel, and addNetworkMessage gives each message
 * type the next free discriminator on that channel.
 */
package lib.pkidcore.waxandhoney;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import lib.pkidcore.waxandhoney.init.WaxAndHoneyModBlocks;
import lib.pkidcore.waxandhoney.init.WaxAndHoneyModItems;
import lib.pkidcore.waxandhoney.init.WaxAndHoneyModTabs;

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

@Mod("wax_and_honey")
public class WaxAndHoneyMod {
	public static final Logger LOGGER = LogManager.getLogger(WaxAndHoneyMod.class);
	public static final String MODID = "wax_and_honey";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both the client and server predicates accept a peer only if its reported protocol string
	 * equals PROTOCOL_VERSION, so changing that constant makes peers still on the old value
	 * incompatible.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, s -> PROTOCOL_VERSION.equals(s), s -> PROTOCOL_VERSION.equals(s));
	private static int messageID = 0;

	public WaxAndHoneyMod() {
		WaxAndHoneyModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		WaxAndHoneyModBlocks.REGISTRY.register(bus);
		WaxAndHoneyModItems.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Ids follow call order (the first call gets 0, the third gets 2), so both sides must
		// register their messages in the same order for the ids to agree.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
