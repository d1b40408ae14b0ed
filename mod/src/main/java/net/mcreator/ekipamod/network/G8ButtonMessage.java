/*
 * Server handler for the G8 screen, in which buttonID 2 alone has an effect: it passes the player
 * and block position to EkipaModModMenus.openScreen with G_888. The four-int message body and the
 * scheduling onto the server thread come from the base class.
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

/**
 * Only button 2 (wybierz poziom) sends; it opens the level choice G888.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class G8ButtonMessage extends EkipaModButtonMessage {
	public G8ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public G8ButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public static void buffer(G8ButtonMessage message, FriendlyByteBuf buffer) {
		encode(message, buffer);
	}

	public static void handler(G8ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		handle(message, contextSupplier, G8ButtonMessage::handleButtonAction);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// A message (2, 0, 70, 0) opens G_888 at BlockPos(0, 70, 0). Ids 0, 1 and any other value
		// match nothing and are ignored.
		if (buttonID == 2) {
			EkipaModModMenus.openScreen(entity, new BlockPos(x, y, z), EkipaModModMenus.G_888);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registration runs during common setup, triggered by the mod-bus subscriber annotation.
		EkipaModMod.addNetworkMessage(G8ButtonMessage.class, G8ButtonMessage::buffer, G8ButtonMessage::new, G8ButtonMessage::handler);
	}
}
