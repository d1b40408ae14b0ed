/*
 * Drives the mod's screens from the client side after items are used on the server: which screen
 * class opens, where each button leads, what text a screen draws, how escape closes it, and how
 * the deluxe screen starts and stops songs. Screens are matched by simple class name without the
 * Screen suffix, buttons by label or lang key.
 */
package net.mcreator.ekipamod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import org.junit.jupiter.api.Test;

class ScreensTest extends ModTestSupport {
	private static void assertScreen(String name) {
		Object screen = screen();
		// A null screen is compared as null, giving a plain mismatch message instead of a
		// NullPointerException.
		assertEquals(name + "Screen", screen == null ? null : screen.getClass().getSimpleName());
	}

	private static List<String> drawn() {
		Screen screen = Minecraft.m_91087_().screen;
		// Clears the list recorded on f_96547_ before calling m_86412_, so the result holds only
		// the strings drawn by this one render.
		screen.f_96547_.drawn.clear();
		screen.m_86412_(new PoseStack(), 0, 0, 0);
		return screen.f_96547_.drawn;
	}

	@Test
	void theGamePadLeadsThroughTheGameToTheShopAndOut() {
		useInAir("game_pad");
		assertScreen("G1");
		press("START");
		assertScreen("G2");
		press("gui.ekipa_mod.g_2.button_empty");
		assertScreen("G3");
		// The G3 button leads back to G2, so the walk re-enters G2 before the loop steps from G3
		// through G7 and lands on G8.
		press("gui.ekipa_mod.g_3.button_empty1");
		assertScreen("G2");
		press("gui.ekipa_mod.g_2.button_empty");
		for (int page = 3; page <= 7; page++) {
			assertScreen("G" + page);
			press("gui.ekipa_mod.g_" + page + ".button_empty");
		}
		assertScreen("G8");
		press("gui.ekipa_mod.g_8.button_wybierz_poziom");
		assertScreen("G888");
		press("gui.ekipa_mod.g_888.button_start");
		assertScreen("P8");
		press("gui.ekipa_mod.p_8.button_zakr");
		assertScreen("EE8");
		press("gui.ekipa_mod.ee_8.button_przejd_do");
		assertScreen("SKLEP");
		press("gui.ekipa_mod.sklep.button_kup");
		assertScreen("SKLEP2");
		// Leaving the shop must close both the screen and the server player's menu.
		press("gui.ekipa_mod.sklep_2.button_wyjd");
		assertNull(screen());
		assertNull(player.containerMenu);
	}

	@Test
	void notebooksAndBooksOpenTheirNextPage() {
		useInAir("zeszyt_ekipy");
		assertScreen("GuideBook");
		assertEquals(List.of("Zeszyt Ekipy", "Otwórz Zeszyt"), drawn());
		press("Otwórz Zeszyt");
		assertScreen("GuideBookP2");
		// zeszyt_ekipt opens Zeszyt2 first, yet a button with the same label also leads to
		// GuideBookP2.
		useInAir("zeszyt_ekipt");
		press("Otwórz Zeszyt");
		assertScreen("GuideBookP2");
		useInAir("ksiazka_ekipy");
		assertScreen("K1");
		press("gui.ekipa_mod.k_1.button_otwrz_ksik");
		assertScreen("K3");
		assertTrue(drawn().contains("ABY ZOBACZYĆ RESZTĘ KSIĄŻKI"));
	}

	@Test
	void escapeClosesTheScreen() {
		useInAir("zes");
		assertScreen("Zesz5");
		assertTrue(Minecraft.m_91087_().f_91068_.sendRepeatsToGui);
		// Key code 256 is escape in GLFW; the screen must report it handled, then close, clear
		// both players' menus and turn off sendRepeatsToGui, which was on while it was open.
		assertTrue(Minecraft.m_91087_().screen.m_7933_(256, 0, 0));
		assertNull(screen());
		assertNull(player.containerMenu);
		assertNull(host.clientPlayer.containerMenu);
		assertFalse(Minecraft.m_91087_().f_91068_.sendRepeatsToGui);
	}

	private List<String> songs() {
		return level.sounds.stream().map(s -> s.sound().getLocation().getPath()).toList();
	}

	@Test
	void theDeluxeScreenPlaysItsSongsAtThePlayerAndStopsThem() {
		// The songs must play at the player's position (3, 70, 4), not at the clicked block.
		player.setPos(3, 70, 4);
		hold("plyta_ekipy_deluxe_wersja_kolekcjonerska", 1);
		item("plyta_ekipy_deluxe_wersja_kolekcjonerska").m_6225_(clickOn(new BlockPos(0, 64, 0), Direction.UP));
		press("gui.ekipa_mod.deluxe.button_shadow");
		assertEquals(List.of("shadow"), songs());
		assertEquals(new BlockPos(3, 70, 4), level.sounds.get(0).pos());
		press("gui.ekipa_mod.deluxe.button_jeden_wers");
		press("gui.ekipa_mod.deluxe.button_szalfroki");
		press("gui.ekipa_mod.deluxe.button_normalne_kawaki");
		// Each song button adds one sound, so four presses leave four entries in press order;
		// stop_music then clears them and the client level's list while the screen stays open.
		assertEquals(List.of("shadow", "jeden_wers", "szalfroki", "mixekipa"), songs());
		press("gui.ekipa_mod.deluxe.button_stop_music");
		assertEquals(List.of(), songs());
		assertScreen("Deluxe");
		assertTrue(host.clientLevel.sounds.isEmpty());
	}

	@Test
	void everyOpenerOpensItsScreenWhichDraws() {
		Map<String, String> openers = Map.ofEntries(Map.entry("zeszyt_ekipy", "GuideBook"), Map.entry("zeszyt_ekipt", "Zeszyt2"), Map.entry("zesz_ek", "Zesz3"),
				Map.entry("zesz", "Zesz4"), Map.entry("zes", "Zesz5"), Map.entry("zesz_67", "Zesz6"), Map.entry("ksiazka_ekipy", "K1"), Map.entry("ksiazka_wersow", "K21"),
				Map.entry("kids_box", "Kid2"), Map.entry("kids_box_20", "Kid2"), Map.entry("teczka_1", "Teczka"), Map.entry("teczka_2", "Teczka"), Map.entry("teczka_3", "Teczka"),
				Map.entry("teczka_4", "Teczka"), Map.entry("box_sezon_3", "Sezon3box"), Map.entry("coaster_box", "CoasterBoxx"), Map.entry("real_box", "RealBoxx"),
				Map.entry("dooti_donuts_box", "Donut"), Map.entry("it_box", "ITboxx"), Map.entry("gadget_box", "Gad"), Map.entry("boxwersow", "Wersoww"),
				Map.entry("plyta_ekipa_sezon_3_deluxe_box_premium", "DeluxeBox"), Map.entry("paleta_do_twarzy", "Dfdfdfdfdfd"), Map.entry("paleta_cieni_wersow", "Fdggh"),
				Map.entry("plate_do_brwi_wersow", "Fffff"), Map.entry("plan_lekcji_ekipy", "PlanLekcji"), Map.entry("podpisy_ekipy", "Podpisy"), Map.entry("youtuberzy", "Youtuberzyyy"),
				Map.entry("game_pad", "G1"), Map.entry("admin_card", "Trader"));
		// Each listed item is used in the air and must open its named screen, which must then
		// render without throwing; several items share a screen, such as the four teczka items.
		openers.forEach((id, name) -> {
			useInAir(id);
			assertScreen(name);
			drawn();
		});
		useInAir("plan_lekcji_ekipy");
		assertTrue(drawn().contains("Jeśli chcesz powiesić na ścianie użyj obrazu!"));
	}
}
