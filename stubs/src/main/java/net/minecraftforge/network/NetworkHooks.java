// Stand-in for Forge's NetworkHooks: opens a menu's screen, the server's menu and then, with the position, the client's menu and screen.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		// a menu still open is closed first
		if (player.containerMenu != null)
			player.m_6915_();
		int containerId = player.nextContainerCounter();
		AbstractContainerMenu menu = provider.createMenu(containerId, player.m_150109_(), player);
		if (menu == null)
			return;
		// Unlike Forge, this does not sync the menu to the client or post
		// PlayerContainerEvent.Open.
		player.containerMenu = menu;
		// what the server sends: the menu type, the container id, the title and the position
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
		extraData.writeBlockPos(pos);
		openOnClient(menu.getType(), containerId, provider.getDisplayName(), extraData);
	}

	private static <T extends AbstractContainerMenu> void openOnClient(MenuType<T> type, int containerId, Component title, FriendlyByteBuf extraData) {
		Minecraft minecraft = Minecraft.m_91087_();
		LocalPlayer player = minecraft.f_91074_;
		T menu = type.create(containerId, player.m_150109_(), extraData);
		player.containerMenu = menu;
		MenuScreens.ScreenConstructor<T, ?> screen = MenuScreens.getScreenFactory(type);
		if (screen == null) {
			System.err.println("No screen is registered for menu type " + type);
			return;
		}
		minecraft.setScreen(screen.create(menu, player.m_150109_(), title));
	}
}
