/*
 * Registers the mod's content registries on the mod event bus when the mod is constructed, and
 * owns the one network channel that gives packet types their integer ids. The constructor only
 * hands each deferred registry to the bus. The registered content lives in the init classes.
 * addNetworkMessage binds each message type to the next free id, so the order of its calls fixes
 * the ids. Client and server must therefore register the same messages in the same order.
 */
package net.mcreator.danganronpa;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.danganronpa.init.DanganronpaModBlocks;
import net.mcreator.danganronpa.init.DanganronpaModEntities;
import net.mcreator.danganronpa.init.DanganronpaModFluidTypes;
import net.mcreator.danganronpa.init.DanganronpaModFluids;
import net.mcreator.danganronpa.init.DanganronpaModItems;
import net.mcreator.danganronpa.init.DanganronpaModMenus;
import net.mcreator.danganronpa.init.DanganronpaModMobEffects;
import net.mcreator.danganronpa.init.DanganronpaModPotions;
import net.mcreator.danganronpa.init.DanganronpaModSounds;
import net.mcreator.danganronpa.init.DanganronpaModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("danganronpa")
public class DanganronpaMod {
	public DanganronpaMod() {
		// Each registry below attaches to this mod event bus, one register call each, in the order
		// written.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DanganronpaModSounds.REGISTRY.register(bus);
		DanganronpaModBlocks.REGISTRY.register(bus);
		DanganronpaModItems.REGISTRY.register(bus);
		DanganronpaModEntities.REGISTRY.register(bus);
		DanganronpaModTabs.REGISTRY.register(bus);
		DanganronpaModMobEffects.REGISTRY.register(bus);
		DanganronpaModPotions.REGISTRY.register(bus);
		DanganronpaModMenus.REGISTRY.register(bus);
		DanganronpaModFluids.REGISTRY.register(bus);
		DanganronpaModFluidTypes.REGISTRY.register(bus);
	}

	/**
	 * Both sides compare this string exactly. A client and server holding different values are
	 * refused by the two equals checks below.
	 */
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel is named by namespace and path "danganronpa". The supplier announces
	 * PROTOCOL_VERSION, and the client and server predicates accept a remote version only when it
	 * is equal to it.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("danganronpa", "danganronpa"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next free message id. It starts at 0 and goes up after each registration, so the first
	 * message gets 0, the second 1, and so on.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Registers under the current value before the increment. With messageID at 2, this
		// message gets id 2 and the counter becomes 3.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
