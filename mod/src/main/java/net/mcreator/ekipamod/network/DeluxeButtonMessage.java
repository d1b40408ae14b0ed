/*
 * Network message for a screen's buttons: the four-int constructor builds it for sending, the
 * buffer constructor and buffer() decode and encode it through EkipaModButtonMessage, and
 * handler() routes it to handleButtonAction. Buttons 0, 1, 2 and 4 each play one song at the
 * player and button 3 stops all of them. registerMessage adds the class to the mod's network
 * messages during common setup.
 */
package net.mcreator.ekipamod.network;

import java.util.function.Supplier;

import net.mcreator.ekipamod.EkipaModMod;
import net.mcreator.ekipamod.init.EkipaModModSounds;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.game.ClientboundStopSoundPacket;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DeluxeButtonMessage extends EkipaModButtonMessage {
	/**
	 * Every song the play buttons use; button 3 stops only the names listed here, so a new play
	 * button needs its song added too.
	 */
	private static final String[] SONGS = {"shadow", "jeden_wers", "szalfroki", "mixekipa"};

	public DeluxeButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public DeluxeButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public static void buffer(DeluxeButtonMessage message, FriendlyByteBuf buffer) {
		encode(message, buffer);
	}

	/**
	 * Hands handleButtonAction to the shared handle in EkipaModButtonMessage as the action to run
	 * for this message.
	 */
	public static void handler(DeluxeButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		handle(message, contextSupplier, DeluxeButtonMessage::handleButtonAction);
	}

	/**
	 * Each id is tested on its own and matches at most one branch; ids outside 0 to 4 do nothing,
	 * and x, y and z are not used.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			playSong(entity, "shadow");
		}
		if (buttonID == 1) {
			playSong(entity, "jeden_wers");
		}
		if (buttonID == 2) {
			playSong(entity, "szalfroki");
		}
		if (buttonID == 3) {
			// stop music: stops every song of this screen playing for the player
			if (entity instanceof ServerPlayer _sp) {
				// Sends one stop packet per listed song, in the RECORDS source, only to this
				// player's connection; a player that is not a ServerPlayer gets nothing.
				for (String song : SONGS)
					_sp.connection.send(new ClientboundStopSoundPacket(new ResourceLocation("ekipa_mod:" + song), SoundSource.RECORDS));
			}
		}
		if (buttonID == 4) {
			playSong(entity, "mixekipa");
		}
	}

	/**
	 * Plays ekipa_mod:<song> at the player, on the server side only (the server sends it on to
	 * the clients).
	 */
	private static void playSong(Player entity, String song) {
		if (!entity.level.m_5776_())
			entity.level.m_5594_(null, entity.blockPosition(), EkipaModModSounds.REGISTRY.get(new ResourceLocation("ekipa_mod:" + song)), SoundSource.RECORDS, 1, 1);
	}

	/**
	 * Pairs the encoder, the decoding constructor and the handler for this class when common setup
	 * fires on the mod bus.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		EkipaModMod.addNetworkMessage(DeluxeButtonMessage.class, DeluxeButtonMessage::buffer, DeluxeButtonMessage::new, DeluxeButtonMessage::handler);
	}
}
