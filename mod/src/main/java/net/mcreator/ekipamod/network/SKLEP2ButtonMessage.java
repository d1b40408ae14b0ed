/*
 * Server handler for the SKLEP2 screen's one action: button id 0 calls m_6915_ on the sending
 * player. The coordinates are decoded but never read here and no menu is opened, which is why
 * BlockPos and EkipaModModMenus are not imported.
 */
package net.mcreator.ekipamod.network;

import java.util.function.Supplier;

import net.mcreator.ekipamod.EkipaModMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SKLEP2ButtonMessage extends EkipaModButtonMessage {
	public SKLEP2ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	/**
	 * Still reads all four ints, because the layout shared with encode always carries a position.
	 */
	public SKLEP2ButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public static void buffer(SKLEP2ButtonMessage message, FriendlyByteBuf buffer) {
		encode(message, buffer);
	}

	public static void handler(SKLEP2ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		handle(message, contextSupplier, SKLEP2ButtonMessage::handleButtonAction);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			entity.m_6915_();
		}
	}

	/**
	 * Hooked into common setup by the mod-bus annotation.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		EkipaModMod.addNetworkMessage(SKLEP2ButtonMessage.class, SKLEP2ButtonMessage::buffer, SKLEP2ButtonMessage::new, SKLEP2ButtonMessage::handler);
	}
}
