/*
 * Routes G4 screen buttons on the server. Id 0 opens G_5, the next number up, and id 1 opens G_3,
 * the one below, each via EkipaModModMenus.openScreen at the message's block position. Other ids
 * do nothing. The four-int wire format is inherited from EkipaModButtonMessage.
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
public class G4ButtonMessage extends EkipaModButtonMessage {
	/**
	 * Client-side constructor. The values end up in the base class's final fields, and buffer
	 * writes them from there.
	 */
	public G4ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public G4ButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public static void buffer(G4ButtonMessage message, FriendlyByteBuf buffer) {
		encode(message, buffer);
	}

	/**
	 * The base handle queues handleButtonAction on the server thread and skips it when the context
	 * has no sending player.
	 */
	public static void handler(G4ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		handle(message, contextSupplier, G4ButtonMessage::handleButtonAction);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			EkipaModModMenus.openScreen(entity, new BlockPos(x, y, z), EkipaModModMenus.G_5);
		}
		if (buttonID == 1) {
			EkipaModModMenus.openScreen(entity, new BlockPos(x, y, z), EkipaModModMenus.G_3);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		EkipaModMod.addNetworkMessage(G4ButtonMessage.class, G4ButtonMessage::buffer, G4ButtonMessage::new, G4ButtonMessage::handler);
	}
}
