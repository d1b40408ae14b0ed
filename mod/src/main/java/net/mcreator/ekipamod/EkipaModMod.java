/*
 * Mod entry point for the id ekipa_mod. When Forge builds the mod, the constructor hands each
 * deferred register to the mod event bus: sounds, blocks, fluids, items, menus and entity types.
 * It also owns the mod's one network channel, plus a static counter that gives each message type
 * registered through addNetworkMessage the next free id.
 */
package net.mcreator.ekipamod;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.ekipamod.init.EkipaModModBlocks;
import net.mcreator.ekipamod.init.EkipaModModEntities;
import net.mcreator.ekipamod.init.EkipaModModFluids;
import net.mcreator.ekipamod.init.EkipaModModItems;
import net.mcreator.ekipamod.init.EkipaModModMenus;
import net.mcreator.ekipamod.init.EkipaModModSounds;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("ekipa_mod")
public class EkipaModMod {
	public static final String MODID = "ekipa_mod";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server each accept a peer only when its protocol string equals "1", so changing
	 * PROTOCOL_VERSION makes builds with different values refuse each other.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Ids come from the order of addNetworkMessage calls, so both sides must register the same
	 * message types in the same order to agree on them.
	 */
	private static int messageID = 0;

	public EkipaModMod() {
		// A register takes part in registration only after it is attached to this bus, so each one
		// is attached here, while the mod is being constructed.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EkipaModModSounds.SOUNDS.register(bus);
		EkipaModModBlocks.REGISTRY.register(bus);
		EkipaModModFluids.REGISTRY.register(bus);
		EkipaModModItems.REGISTRY.register(bus);
		EkipaModModMenus.REGISTRY.register(bus);
		EkipaModModEntities.REGISTRY.register(bus);
	}

	/**
	 * Registers the type under the current counter value and then raises it, so the first call
	 * gets id 0, the second id 1, and so on.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
