/*
 * Turns G2 screen button presses into menu changes on the server. Ids 0, 1 and 2 pass the player
 * and position to EkipaModModMenus.openScreen with G_888, G_3 and G_1, in that order. The layout
 * and threading come from EkipaModButtonMessage.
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
public class G2ButtonMessage extends EkipaModButtonMessage {
	public G2ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public G2ButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public static void buffer(G2ButtonMessage message, FriendlyByteBuf buffer) {
		encode(message, buffer);
	}

	public static void handler(G2ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		handle(message, contextSupplier, G2ButtonMessage::handleButtonAction);
	}

	/**
	 * Each separate if tests a different id, so at most one branch runs. A message (1, 10, 64, -5)
	 * reaches just the second check and opens G_3 at BlockPos(10, 64, -5). Ids outside 0 to 2 do
	 * nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			EkipaModModMenus.openScreen(entity, new BlockPos(x, y, z), EkipaModModMenus.G_888);
		}
		if (buttonID == 1) {
			EkipaModModMenus.openScreen(entity, new BlockPos(x, y, z), EkipaModModMenus.G_3);
		}
		if (buttonID == 2) {
			EkipaModModMenus.openScreen(entity, new BlockPos(x, y, z), EkipaModModMenus.G_1);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		EkipaModMod.addNetworkMessage(G2ButtonMessage.class, G2ButtonMessage::buffer, G2ButtonMessage::new, G2ButtonMessage::handler);
	}
}
