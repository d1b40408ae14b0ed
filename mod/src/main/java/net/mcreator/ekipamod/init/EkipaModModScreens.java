/*
 * On the client only, hands every menu type from EkipaModModMenus to MenuScreens.m_96206_ together
 * with a constructor of the screen class of the same name. When the server opens a menu, this is
 * how the client finds the screen class to build. The calls cover all 41 fields of
 * EkipaModModMenus, each exactly once and in field order, so a menu type added there needs a
 * matching line here.
 */
package net.mcreator.ekipamod.init;

import net.mcreator.ekipamod.client.gui.CoasterBoxxScreen;
import net.mcreator.ekipamod.client.gui.DeluxeBoxScreen;
import net.mcreator.ekipamod.client.gui.DeluxeScreen;
import net.mcreator.ekipamod.client.gui.DfdfdfdfdfdScreen;
import net.mcreator.ekipamod.client.gui.DonutScreen;
import net.mcreator.ekipamod.client.gui.EE8Screen;
import net.mcreator.ekipamod.client.gui.FdgghScreen;
import net.mcreator.ekipamod.client.gui.FffffScreen;
import net.mcreator.ekipamod.client.gui.G1Screen;
import net.mcreator.ekipamod.client.gui.G2Screen;
import net.mcreator.ekipamod.client.gui.G3Screen;
import net.mcreator.ekipamod.client.gui.G4Screen;
import net.mcreator.ekipamod.client.gui.G5Screen;
import net.mcreator.ekipamod.client.gui.G6Screen;
import net.mcreator.ekipamod.client.gui.G7Screen;
import net.mcreator.ekipamod.client.gui.G888Screen;
import net.mcreator.ekipamod.client.gui.G8Screen;
import net.mcreator.ekipamod.client.gui.GadScreen;
import net.mcreator.ekipamod.client.gui.GuideBookP2Screen;
import net.mcreator.ekipamod.client.gui.GuideBookScreen;
import net.mcreator.ekipamod.client.gui.ITboxxScreen;
import net.mcreator.ekipamod.client.gui.K1Screen;
import net.mcreator.ekipamod.client.gui.K21Screen;
import net.mcreator.ekipamod.client.gui.K3Screen;
import net.mcreator.ekipamod.client.gui.Kid2Screen;
import net.mcreator.ekipamod.client.gui.P8Screen;
import net.mcreator.ekipamod.client.gui.PlanLekcjiScreen;
import net.mcreator.ekipamod.client.gui.PodpisyScreen;
import net.mcreator.ekipamod.client.gui.RealBoxxScreen;
import net.mcreator.ekipamod.client.gui.SKLEP2Screen;
import net.mcreator.ekipamod.client.gui.SKLEPScreen;
import net.mcreator.ekipamod.client.gui.Sezon3boxScreen;
import net.mcreator.ekipamod.client.gui.TeczkaScreen;
import net.mcreator.ekipamod.client.gui.TraderScreen;
import net.mcreator.ekipamod.client.gui.WersowwScreen;
import net.mcreator.ekipamod.client.gui.YoutuberzyyyScreen;
import net.mcreator.ekipamod.client.gui.Zesz3Screen;
import net.mcreator.ekipamod.client.gui.Zesz4Screen;
import net.mcreator.ekipamod.client.gui.Zesz5Screen;
import net.mcreator.ekipamod.client.gui.Zesz6Screen;
import net.mcreator.ekipamod.client.gui.Zeszyt2Screen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EkipaModModScreens {
	/**
	 * Subscribed on the mod bus for Dist.CLIENT only, so a dedicated server never loads this class
	 * or the screen classes it names.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the body later on the main thread instead of on the parallel worker
		// that delivers this setup event; by then every menu type has been registered, so each get
		// below returns a value.
		event.enqueueWork(() -> {
			// Each line reads one registered menu type with get and passes it with its screen
			// constructor; a menu type left out would get no screen from this class.
			MenuScreens.m_96206_(EkipaModModMenus.G_1.get(), G1Screen::new);
			MenuScreens.m_96206_(EkipaModModMenus.G_2.get(), G2Screen::new);
			MenuScreens.m_96206_(EkipaModModMenus.G_3.get(), G3Screen::new);
			MenuScreens.m_96206_(EkipaModModMenus.G_4.get(), G4Screen::new);
			MenuScreens.m_96206_(EkipaModModMenus.G_5.get(), G5Screen::new);
			MenuScreens.m_96206_(EkipaModModMenus.G_6.get(), G6Screen::new);
			MenuScreens.m_96206_(EkipaModModMenus.G_7.get(), G7Screen::new);
			MenuScreens.m_96206_(EkipaModModMenus.G_8.get(), G8Screen::new);
			MenuScreens.m_96206_(EkipaModModMenus.G_888.get(), G888Screen::new);
			MenuScreens.m_96206_(EkipaModModMenus.P_8.get(), P8Screen::new);
			MenuScreens.m_96206_(EkipaModModMenus.EE_8.get(), EE8Screen::new);
			MenuScreens.m_96206_(EkipaModModMenus.SKLEP.get(), SKLEPScreen::new);
			MenuScreens.m_96206_(EkipaModModMenus.SKLEP_2.get(), SKLEP2Screen::new);
			MenuScreens.m_96206_(EkipaModModMenus.GUIDE_BOOK.get(), GuideBookScreen::new);
			MenuScreens.m_96206_(EkipaModModMenus.GUIDE_BOOK_P_2.get(), GuideBookP2Screen::new);
			MenuScreens.m_96206_(EkipaModModMenus.ZESZYT_2.get(), Zeszyt2Screen::new);
			MenuScreens.m_96206_(EkipaModModMenus.ZESZ_3.get(), Zesz3Screen::new);
			MenuScreens.m_96206_(EkipaModModMenus.ZESZ_4.get(), Zesz4Screen::new);
			MenuScreens.m_96206_(EkipaModModMenus.ZESZ_5.get(), Zesz5Screen::new);
			MenuScreens.m_96206_(EkipaModModMenus.ZESZ_6.get(), Zesz6Screen::new);
			MenuScreens.m_96206_(EkipaModModMenus.K_1.get(), K1Screen::new);
			MenuScreens.m_96206_(EkipaModModMenus.K_21.get(), K21Screen::new);
			MenuScreens.m_96206_(EkipaModModMenus.K_3.get(), K3Screen::new);
			MenuScreens.m_96206_(EkipaModModMenus.KID_2.get(), Kid2Screen::new);
			MenuScreens.m_96206_(EkipaModModMenus.TECZKA.get(), TeczkaScreen::new);
			// Pairs the menu that BoxSezon3Item opens on the server with Sezon3boxScreen.
			MenuScreens.m_96206_(EkipaModModMenus.SEZON_3BOX.get(), Sezon3boxScreen::new);
			MenuScreens.m_96206_(EkipaModModMenus.COASTER_BOXX.get(), CoasterBoxxScreen::new);
			MenuScreens.m_96206_(EkipaModModMenus.REAL_BOXX.get(), RealBoxxScreen::new);
			MenuScreens.m_96206_(EkipaModModMenus.DONUT.get(), DonutScreen::new);
			MenuScreens.m_96206_(EkipaModModMenus.I_TBOXX.get(), ITboxxScreen::new);
			MenuScreens.m_96206_(EkipaModModMenus.GAD.get(), GadScreen::new);
			// Pairs the menu that BoxwersowItem opens on the server with WersowwScreen.
			MenuScreens.m_96206_(EkipaModModMenus.WERSOWW.get(), WersowwScreen::new);
			MenuScreens.m_96206_(EkipaModModMenus.DELUXE_BOX.get(), DeluxeBoxScreen::new);
			MenuScreens.m_96206_(EkipaModModMenus.DELUXE.get(), DeluxeScreen::new);
			MenuScreens.m_96206_(EkipaModModMenus.DFDFDFDFDFD.get(), DfdfdfdfdfdScreen::new);
			MenuScreens.m_96206_(EkipaModModMenus.FDGGH.get(), FdgghScreen::new);
			MenuScreens.m_96206_(EkipaModModMenus.FFFFF.get(), FffffScreen::new);
			MenuScreens.m_96206_(EkipaModModMenus.PLAN_LEKCJI.get(), PlanLekcjiScreen::new);
			MenuScreens.m_96206_(EkipaModModMenus.PODPISY.get(), PodpisyScreen::new);
			MenuScreens.m_96206_(EkipaModModMenus.YOUTUBERZYYY.get(), YoutuberzyyyScreen::new);
			// Pairs the menu that AdminCardItem opens on the server with TraderScreen.
			MenuScreens.m_96206_(EkipaModModMenus.TRADER.get(), TraderScreen::new);
		});
	}
}
