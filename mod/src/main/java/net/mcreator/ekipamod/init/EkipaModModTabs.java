/*
 * Registers one creative-mode tab under the ekipa_mod namespace and fills it with the mod's items
 * and block items. Forge finds the class through its MOD-bus subscriber annotation and calls the
 * static handler when the CreativeModeTabEvent.Register event is posted. The handler builds the
 * tab through a builder chain and stores the returned tab in a public static field. Both the icon
 * and the entry list are given as lambdas, so their get() lookups on EkipaModModItems and
 * EkipaModModBlocks run only when the builder invokes them, not while the chain is being
 * assembled. The order of the add calls inside the entry lambda is the order in which entries are
 * handed to tabData.
 */
package net.mcreator.ekipamod.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EkipaModModTabs {
	/**
	 * Holds the tab returned by registration and stays null until buildTabContentsModded has run,
	 * so any code that reads it must run after the register event has fired. Only the handler
	 * below assigns it.
	 */
	public static CreativeModeTab TAB_EKIPA_MOD;

	/**
	 * Must stay static: the class-level subscriber annotation registers the class itself, so Forge
	 * only invokes its static handlers.
	 */
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// The ResourceLocation pairs namespace ekipa_mod with path ekipa_mod to form the tab's id.
		// On the builder, m_257941_ receives the Component made from the key string
		// item_group.ekipa_mod.ekipa_mod. m_257737_ receives a supplier that builds a new
		// ItemStack of LOGO_EKIPY each time it is called. m_257501_ receives the (parameters,
		// tabData) callback below. That callback never reads parameters, so its output is the same
		// whatever is passed in.
		TAB_EKIPA_MOD = event.registerCreativeModeTab(new ResourceLocation("ekipa_mod", "ekipa_mod"), builder -> builder.m_257941_(Component.m_237115_("item_group.ekipa_mod.ekipa_mod")).m_257737_(() -> new ItemStack(EkipaModModItems.LOGO_EKIPY.get())).m_257501_((parameters, tabData) -> {
			// Each line resolves a registry object with get() and passes the result to
			// tabData.m_246326_. The sequence of lines fixes the order in which entries are added,
			// so to place a new entry at a given position, insert its line at that point in this
			// list.
			tabData.m_246326_(EkipaModModItems.PATYCZEK.get());
			tabData.m_246326_(EkipaModModItems.CYTRYNOWY_W_PAPIERKU.get());
			tabData.m_246326_(EkipaModModItems.XL_CYTRYNOWY_W_PAPIERKU.get());
			tabData.m_246326_(EkipaModModItems.TRUSKAWKOWY_W_PAPIERKU.get());
			tabData.m_246326_(EkipaModModItems.XL_TRUSKAWKOWY_W_PAPIERKU.get());
			tabData.m_246326_(EkipaModModItems.ZAMROZONY_CYTRYNOWY.get());
			tabData.m_246326_(EkipaModModItems.ZAMROZONY_CYTRYNOWY_XL.get());
			tabData.m_246326_(EkipaModModItems.ZAMROZONY_TRUSKAWKOWY.get());
			tabData.m_246326_(EkipaModModItems.ZAMROZONY_TRUSKAWKOWY_XL.get());
			tabData.m_246326_(EkipaModModItems.STOPIONY_CYTRYNOWY.get());
			tabData.m_246326_(EkipaModModItems.STOPIONY_CYTRYNOWY_XL.get());
			tabData.m_246326_(EkipaModModItems.ROZTOPIONY_CYTRYNOWY_W_PAPIERKU.get());
			tabData.m_246326_(EkipaModModItems.STOPIONY_XL_CYTRYNOWY_LOD_EKIPY_W_PAPIERKU.get());
			tabData.m_246326_(EkipaModModItems.Z.get());
			tabData.m_246326_(EkipaModModItems.FHGGJ.get());
			tabData.m_246326_(EkipaModModItems.STOPIONY_TRUSKAWKOWY.get());
			tabData.m_246326_(EkipaModModItems.STOPIONY_TRUSKAWKOWY_XL.get());
			tabData.m_246326_(EkipaModModItems.ROZTOPIONY_TRUSKAWKOWY_W_PAPIERKU.get());
			tabData.m_246326_(EkipaModModItems.STOPIONY_XL_TRUSKAWKOWY_LOD_EKIPY_W_PAPIERKU.get());
			tabData.m_246326_(EkipaModModItems.ZAMROZONY.get());
			tabData.m_246326_(EkipaModModItems.ZZZZ.get());
			tabData.m_246326_(EkipaModModItems.KAWALEK_CYTRYNOWEGO.get());
			tabData.m_246326_(EkipaModModItems.KAWALEK_TRUSKAWKOWEGO.get());
			tabData.m_246326_(EkipaModModItems.ROZTOPIONY_KAWALEK_CYTRYNOWEGO.get());
			tabData.m_246326_(EkipaModModItems.ROZTOPIONY_KAWALEK_TRUSKAWKOWEGO.get());
			tabData.m_246326_(EkipaModModItems.KAWALEK_ZAMROZONEGO_CYTRYNOWEGO.get());
			tabData.m_246326_(EkipaModModItems.KAWALEK_ZAMROZONEGO_TRUSKAWKOWEGO.get());
			tabData.m_246326_(EkipaModModItems.WYLANY_CYTRYNOWY_NAPOJ_EKIPY.get());
			tabData.m_246326_(EkipaModModItems.WYLANY_TRUSKAWKOWY_NAPOJ_EKIPY.get());
			tabData.m_246326_(EkipaModModItems.WYLANY_CYTRYNOWY_SIWATECZNY.get());
			tabData.m_246326_(EkipaModModItems.WYLANY_TRSUKIEWSWIATE.get());
			tabData.m_246326_(EkipaModModItems.WYLANY_HARNAS_EKIPY.get());
			tabData.m_246326_(EkipaModModItems.EKIPA_TRZECI_SEZON.get());
			tabData.m_246326_(EkipaModModItems.EKIPA_TRZECI_SEZON_REFREN.get());
			tabData.m_246326_(EkipaModModItems.USZKODZONA_EKIPA.get());
			tabData.m_246326_(EkipaModModItems.ZAEBYSCIE.get());
			tabData.m_246326_(EkipaModModItems.ZAEBYSCIE_2.get());
			tabData.m_246326_(EkipaModModItems.USZKODZONE_ZAEBYSCIE.get());
			tabData.m_246326_(EkipaModModItems.CHILL.get());
			tabData.m_246326_(EkipaModModItems.USZKODZONY_CHILL.get());
			tabData.m_246326_(EkipaModModItems.ZYG.get());
			tabData.m_246326_(EkipaModModItems.USZZYG.get());
			tabData.m_246326_(EkipaModModItems.NAP.get());
			tabData.m_246326_(EkipaModModItems.USZNAP.get());
			tabData.m_246326_(EkipaModModItems.DOB.get());
			tabData.m_246326_(EkipaModModItems.USZDOB.get());
			tabData.m_246326_(EkipaModModItems.VNB.get());
			tabData.m_246326_(EkipaModModItems.USZNZ.get());
			tabData.m_246326_(EkipaModModItems.SEN.get());
			tabData.m_246326_(EkipaModModItems.PRZEJMUJEMY_JUTUBY.get());
			tabData.m_246326_(EkipaModModItems.USZKODZONE_PRZEJMUJEMY_YT.get());
			tabData.m_246326_(EkipaModModItems.FINAL_365.get());
			tabData.m_246326_(EkipaModModItems.USZKODZONYFIANL.get());
			tabData.m_246326_(EkipaModModItems.WAKACJE.get());
			tabData.m_246326_(EkipaModModItems.USZKODZONE_WAKACJE.get());
			tabData.m_246326_(EkipaModModItems.DO_FURY.get());
			tabData.m_246326_(EkipaModModItems.KTOS_TAKI.get());
			tabData.m_246326_(EkipaModModItems.YO_MALE.get());
			tabData.m_246326_(EkipaModModItems.HOT_16_FRIZ.get());
			tabData.m_246326_(EkipaModModItems.HOT_16_MARCYSIA.get());
			tabData.m_246326_(EkipaModModItems.HOT_16_MINIMAJK.get());
			tabData.m_246326_(EkipaModModItems.HOT_16_MURCIX.get());
			tabData.m_246326_(EkipaModModItems.HOT_16_PATEC.get());
			tabData.m_246326_(EkipaModModItems.HOT_16_KRZYCHU.get());
			tabData.m_246326_(EkipaModModItems.HOT_16_TROMBA.get());
			tabData.m_246326_(EkipaModModItems.HOT_16_WERSOW.get());
			tabData.m_246326_(EkipaModModItems.PLYTA_EKIPY_DELUXE_WERSJA_KOLEKCJONERSKA.get());
			tabData.m_246326_(EkipaModModItems.PLYTA_EKIPY_STANDARD.get());
			// Spawn eggs come from EkipaModModItems like any other item and go through the same
			// call. MARCYSIA_SPAWN_EGG and MARCYSIAA_SPAWN_EGG are separate fields, and each is
			// added once.
			tabData.m_246326_(EkipaModModItems.FRIZ_SPAWN_EGG.get());
			tabData.m_246326_(EkipaModModItems.WERSOW_SPAWN_EGG.get());
			tabData.m_246326_(EkipaModModItems.MURCIX_SPAWN_EGG.get());
			tabData.m_246326_(EkipaModModItems.MARCYSIA_SPAWN_EGG.get());
			tabData.m_246326_(EkipaModModItems.KRZYCHU_SPAWN_EGG.get());
			tabData.m_246326_(EkipaModModItems.WUJEK_LUKI_SPAWN_EGG.get());
			tabData.m_246326_(EkipaModModItems.MARCYSIAA_SPAWN_EGG.get());
			tabData.m_246326_(EkipaModModItems.PATEC_SPAWN_EGG.get());
			tabData.m_246326_(EkipaModModItems.TROMBA_SPAWN_EGG.get());
			tabData.m_246326_(EkipaModModItems.MIXER_SPAWN_EGG.get());
			tabData.m_246326_(EkipaModModItems.ETUI_EKIPY.get());
			tabData.m_246326_(EkipaModModItems.ZEPSUTE_ETUI_EKIPY.get());
			tabData.m_246326_(EkipaModModItems.ETUI_EKIPY_STANDART.get());
			tabData.m_246326_(EkipaModModItems.ZEPSYTE_ETUI_EKIPY_STANDART.get());
			tabData.m_246326_(EkipaModModItems.PLYTA_EKIPA_SEZON_3_DELUXE_BOX_PREMIUM.get());
			tabData.m_246326_(EkipaModModItems.BOX_SEZON_3.get());
			tabData.m_246326_(EkipaModModItems.COASTER_BOX.get());
			tabData.m_246326_(EkipaModModItems.REAL_BOX.get());
			tabData.m_246326_(EkipaModModItems.DOOTI_DONUTS_BOX.get());
			tabData.m_246326_(EkipaModModItems.IT_BOX.get());
			tabData.m_246326_(EkipaModModItems.GADGET_BOX.get());
			tabData.m_246326_(EkipaModModItems.KIDS_BOX.get());
			tabData.m_246326_(EkipaModModItems.KIDS_BOX_20.get());
			tabData.m_246326_(EkipaModModItems.BOXWERSOW.get());
			tabData.m_246326_(EkipaModModItems.PALETA_CIENI_WERSOW.get());
			tabData.m_246326_(EkipaModModItems.PLATE_DO_BRWI_WERSOW.get());
			tabData.m_246326_(EkipaModModItems.PALETA_DO_TWARZY.get());
			tabData.m_246326_(EkipaModModItems.B_LYSZCZYK_WERSOW.get());
			tabData.m_246326_(EkipaModModItems.SZMINKA_WERSOW.get());
			tabData.m_246326_(EkipaModModItems.PEDZLEDOBRWI.get());
			tabData.m_246326_(EkipaModModItems.BRELOK_EKIPY.get());
			tabData.m_246326_(EkipaModModItems.ZESZYT_EKIPY.get());
			tabData.m_246326_(EkipaModModItems.ZESZYT_EKIPT.get());
			tabData.m_246326_(EkipaModModItems.ZESZ_EK.get());
			tabData.m_246326_(EkipaModModItems.ZESZ.get());
			tabData.m_246326_(EkipaModModItems.ZES.get());
			tabData.m_246326_(EkipaModModItems.ZESZ_67.get());
			// The four TECZKA fields are added in numeric order 1 to 4, so their listing follows
			// their suffixes only because the lines are written that way.
			tabData.m_246326_(EkipaModModItems.TECZKA_1.get());
			tabData.m_246326_(EkipaModModItems.TECZKA_2.get());
			tabData.m_246326_(EkipaModModItems.TECZKA_3.get());
			tabData.m_246326_(EkipaModModItems.TECZKA_4.get());
			tabData.m_246326_(EkipaModModItems.ETYKIETY_NA_ZESZYT.get());
			tabData.m_246326_(EkipaModModItems.PLAN_LEKCJI_EKIPY.get());
			tabData.m_246326_(EkipaModModItems.PODPISY_EKIPY.get());
			tabData.m_246326_(EkipaModModItems.YOUTUBERZY.get());
			tabData.m_246326_(EkipaModModItems.KSIAZKA_EKIPY.get());
			tabData.m_246326_(EkipaModModItems.KSIAZKA_WERSOW.get());
			tabData.m_246326_(EkipaModModItems.KARTY.get());
			tabData.m_246326_(EkipaModModItems.PUZLE.get());
			// LOGO_EKIPY is also the tab icon. The icon supplier and this line each call get() on
			// their own, so the same item serves as the icon and also appears as a regular entry
			// between the surrounding items.
			tabData.m_246326_(EkipaModModItems.LOGO_EKIPY.get());
			tabData.m_246326_(EkipaModModItems.CZARNE_LOGO_EKIPY.get());
			tabData.m_246326_(EkipaModModItems.LOGO_WERSOW.get());
			tabData.m_246326_(EkipaModModItems.SADZONKA_DRZEWA_EKIPY.get());
			tabData.m_246326_(EkipaModModItems.WYMIAR_EKIPY.get());
			tabData.m_246326_(EkipaModModItems.KOSZULKA_EKIPY_CHESTPLATE.get());
			tabData.m_246326_(EkipaModModItems.GAME_PAD.get());
			tabData.m_246326_(EkipaModModItems.ADMIN_CARD.get());
			// From here the entries come from EkipaModModBlocks. Each block is first passed
			// through m_5456_, and that result goes to the same m_246326_ call used for items.
			// This run of blocks therefore sits after every item above and before the items that
			// resume further down.
			tabData.m_246326_(EkipaModModBlocks.LODOWKA.get().m_5456_());
			tabData.m_246326_(EkipaModModBlocks.BLOK_LOGA_EKIPY.get().m_5456_());
			tabData.m_246326_(EkipaModModBlocks.BLOK_CZARNEGO_LOGA_EKIPY.get().m_5456_());
			tabData.m_246326_(EkipaModModBlocks.BLOK_LOGA_WERSOW.get().m_5456_());
			tabData.m_246326_(EkipaModModBlocks.BLOK_STAREGO_LOGA_FRIZA.get().m_5456_());
			tabData.m_246326_(EkipaModModBlocks.BLOK_LOGA_FRIZA.get().m_5456_());
			tabData.m_246326_(EkipaModModBlocks.LOGO_WERSOWW.get().m_5456_());
			tabData.m_246326_(EkipaModModBlocks.LOGO_WERSOOW.get().m_5456_());
			tabData.m_246326_(EkipaModModBlocks.LOGO_PATECA.get().m_5456_());
			tabData.m_246326_(EkipaModModBlocks.LOGO_PATECAINSTAGRAM.get().m_5456_());
			tabData.m_246326_(EkipaModModBlocks.LOGO_MAJKA.get().m_5456_());
			tabData.m_246326_(EkipaModModBlocks.LOGO_MAJKAINSTAGRAM.get().m_5456_());
			tabData.m_246326_(EkipaModModBlocks.LOGO_MURCIX.get().m_5456_());
			tabData.m_246326_(EkipaModModBlocks.LOGO_MURCIXINSTAGRAM.get().m_5456_());
			tabData.m_246326_(EkipaModModBlocks.LOGO_TROMBY.get().m_5456_());
			tabData.m_246326_(EkipaModModBlocks.LOGO_TROMBYINSTAGRAM.get().m_5456_());
			tabData.m_246326_(EkipaModModBlocks.LOGO_FUSIALKI.get().m_5456_());
			tabData.m_246326_(EkipaModModBlocks.LOGO_FUSIALKIINSTAGRAM.get().m_5456_());
			tabData.m_246326_(EkipaModModBlocks.LOGO_MARCYSI.get().m_5456_());
			tabData.m_246326_(EkipaModModBlocks.LOGO_MARCYSIINSTAGRAM.get().m_5456_());
			tabData.m_246326_(EkipaModModBlocks.LOGO_KRZYCHA.get().m_5456_());
			tabData.m_246326_(EkipaModModBlocks.LOGO_KZYCHAINSTAGRAM.get().m_5456_());
			tabData.m_246326_(EkipaModModBlocks.LOGO_NOWCIAXA.get().m_5456_());
			tabData.m_246326_(EkipaModModBlocks.LOGO_NOWCIAXAINSTAGRAM.get().m_5456_());
			tabData.m_246326_(EkipaModModBlocks.LOGO_MIXERA.get().m_5456_());
			tabData.m_246326_(EkipaModModBlocks.LOGO_MIXERAINSTAGRAM.get().m_5456_());
			tabData.m_246326_(EkipaModModBlocks.LOGO_MIX.get().m_5456_());
			tabData.m_246326_(EkipaModModBlocks.LOGO_MIXINSTAGRAM.get().m_5456_());
			tabData.m_246326_(EkipaModModBlocks.LOGO_FACETOW.get().m_5456_());
			tabData.m_246326_(EkipaModModBlocks.LOGO_FACETOWINSTAGRAM.get().m_5456_());
			tabData.m_246326_(EkipaModModBlocks.BLOK_LODOW_EKIPY.get().m_5456_());
			tabData.m_246326_(EkipaModModBlocks.NETHE.get().m_5456_());
			// The list switches back to EkipaModModItems here. Because position follows call
			// order, these items come after the whole block run rather than beside related items
			// earlier in the list, such as WYLANY_CYTRYNOWY_NAPOJ_EKIPY.
			tabData.m_246326_(EkipaModModItems.ROZOWY_PLYN_BUCKET.get());
			tabData.m_246326_(EkipaModModItems.NAPOJ_EKIPY_BUCKET.get());
			tabData.m_246326_(EkipaModModItems.HARNAS_BUCKET.get());
			tabData.m_246326_(EkipaModModItems.CYTRYNOWY.get());
			tabData.m_246326_(EkipaModModItems.TRUSKAWKOWY.get());
			tabData.m_246326_(EkipaModModItems.HARNAS_EKIPY.get());
			tabData.m_246326_(EkipaModModItems.CYTRYNOWY_XL.get());
			tabData.m_246326_(EkipaModModItems.TRUSKAWKOWY_XL.get());
			tabData.m_246326_(EkipaModModItems.CYTRYNOWY_NAPOJ_EKIPY.get());
			tabData.m_246326_(EkipaModModItems.TRUSKAWKOWY_NAPOJ_EKIPY.get());
			tabData.m_246326_(EkipaModModItems.CHINSKIE_LODY_EKIPY.get());
			tabData.m_246326_(EkipaModModItems.CYTRYNOWY_NAPOJ_EKIPY_SWIETA.get());
			// Last entry. After the callback closes, withSearchBar is applied to the same builder,
			// and that finished builder is what registerCreativeModeTab turns into the tab
			// assigned to TAB_EKIPA_MOD.
			tabData.m_246326_(EkipaModModItems.TRUSKAWKOWY_NAPOJ_E_KIPY_SW.get());
		}).withSearchBar());
	}
}
