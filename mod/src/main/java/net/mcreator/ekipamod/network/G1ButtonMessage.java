/*
 * Sends a G1 screen button press to the server, where button 0 passes the sending player and the
 * message's block position to EkipaModModMenus.openScreen with G_2. The base class fixes the wire
 * layout as four ints (id, x, y, z) and runs the action on the server thread.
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
public class G1ButtonMessage extends EkipaModButtonMessage {
	public G1ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	/**
	 * Decoder. It reads 16 bytes as buttonID, x, y and z, in the order that buffer writes them.
	 */
	public G1ButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public static void buffer(G1ButtonMessage message, FriendlyByteBuf buffer) {
		encode(message, buffer);
	}

	public static void handler(G1ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		handle(message, contextSupplier, G1ButtonMessage::handleButtonAction);
	}

	/**
	 * Any id other than 0 falls through with no effect.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			EkipaModModMenus.openScreen(entity, new BlockPos(x, y, z), EkipaModModMenus.G_2);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		EkipaModMod.addNetworkMessage(G1ButtonMessage.class, G1ButtonMessage::buffer, G1ButtonMessage::new, G1ButtonMessage::handler);
	}
}
