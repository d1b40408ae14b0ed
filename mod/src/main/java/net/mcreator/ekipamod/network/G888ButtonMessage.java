/*
 * Server side of the G888 screen's buttons. Id 0 hands the player and position to
 * EkipaModModMenus.openScreen with P_8. Id 1 calls m_6915_ on the player and leaves the
 * coordinates unused. Other ids are dropped.
 */
package net.mcreator.ekipamod.network;

import java.util.function.Supplier;

import net.mcreator.ekipamod.EkipaModMod;
import net.mcreator.ekipamod.init.EkipaModModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class G888ButtonMessage extends EkipaModButtonMessage {
	public G888ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public G888ButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public static void buffer(G888ButtonMessage message, FriendlyByteBuf buffer) {
		encode(message, buffer);
	}

	public static void handler(G888ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		handle(message, contextSupplier, G888ButtonMessage::handleButtonAction);
	}

	/**
	 * The player is the network context's sender. It is never null here, since the base handle
	 * skips the call when there is no sender.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			EkipaModModMenus.openScreen(entity, new BlockPos(x, y, z), EkipaModModMenus.P_8);
		}
		if (buttonID == 1) {
			entity.m_6915_();
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registered at common setup like each button message in this package, with buffer as the
		// encoder and the constructor as the decoder.
		EkipaModMod.addNetworkMessage(G888ButtonMessage.class, G888ButtonMessage::buffer, G888ButtonMessage::new, G888ButtonMessage::handler);
	}
}
