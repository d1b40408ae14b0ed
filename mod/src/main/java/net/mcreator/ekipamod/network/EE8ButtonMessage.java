/*
 * Network message for a screen's buttons, encoded and decoded through EkipaModButtonMessage and
 * registered at common setup; handleButtonAction calls entity.m_6915_() for button 0 and opens the
 * SKLEP menu for buttons 1 and 2.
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
public class EE8ButtonMessage extends EkipaModButtonMessage {
	public EE8ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public EE8ButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public static void buffer(EE8ButtonMessage message, FriendlyByteBuf buffer) {
		encode(message, buffer);
	}

	public static void handler(EE8ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		handle(message, contextSupplier, EE8ButtonMessage::handleButtonAction);
	}

	/**
	 * Buttons 1 and 2 act the same; the menu opens at the x, y, z carried in the message rather
	 * than at the player's position, and other ids do nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			entity.m_6915_();
		}
		if (buttonID == 1 || buttonID == 2) {
			EkipaModModMenus.openScreen(entity, new BlockPos(x, y, z), EkipaModModMenus.SKLEP);
		}
	}

	/**
	 * Runs on the mod event bus when common setup fires, pairing the encoder, decoding constructor
	 * and handler.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		EkipaModMod.addNetworkMessage(EE8ButtonMessage.class, EE8ButtonMessage::buffer, EE8ButtonMessage::new, EE8ButtonMessage::handler);
	}
}
