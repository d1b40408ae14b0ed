/*
 * Registers each GUI menu type of the mod and offers one helper, openScreen, that opens any of
 * them for a player. Every type is built by IForgeMenuType.create from its menu class's
 * constructor, which receives a window id, the player's inventory and a byte buffer. openScreen
 * fills that buffer with a block position on the server, and Forge sends the same position to the
 * client, so the menu on both sides is built from it. Items call openScreen with one of these
 * fields, and EkipaModModScreens hands each field, with a screen constructor, to MenuScreens on
 * the client.
 */
package net.mcreator.ekipamod.init;

import io.netty.buffer.Unpooled;

import java.util.function.Supplier;

import net.mcreator.ekipamod.EkipaModMod;
import net.mcreator.ekipamod.world.inventory.CoasterBoxxMenu;
import net.mcreator.ekipamod.world.inventory.DeluxeBoxMenu;
import net.mcreator.ekipamod.world.inventory.DeluxeMenu;
import net.mcreator.ekipamod.world.inventory.DfdfdfdfdfdMenu;
import net.mcreator.ekipamod.world.inventory.DonutMenu;
import net.mcreator.ekipamod.world.inventory.EE8Menu;
import net.mcreator.ekipamod.world.inventory.FdgghMenu;
import net.mcreator.ekipamod.world.inventory.FffffMenu;
import net.mcreator.ekipamod.world.inventory.G1Menu;
import net.mcreator.ekipamod.world.inventory.G2Menu;
import net.mcreator.ekipamod.world.inventory.G3Menu;
import net.mcreator.ekipamod.world.inventory.G4Menu;
import net.mcreator.ekipamod.world.inventory.G5Menu;
import net.mcreator.ekipamod.world.inventory.G6Menu;
import net.mcreator.ekipamod.world.inventory.G7Menu;
import net.mcreator.ekipamod.world.inventory.G888Menu;
import net.mcreator.ekipamod.world.inventory.G8Menu;
import net.mcreator.ekipamod.world.inventory.GadMenu;
import net.mcreator.ekipamod.world.inventory.GuideBookMenu;
import net.mcreator.ekipamod.world.inventory.GuideBookP2Menu;
import net.mcreator.ekipamod.world.inventory.ITboxxMenu;
import net.mcreator.ekipamod.world.inventory.K1Menu;
import net.mcreator.ekipamod.world.inventory.K21Menu;
import net.mcreator.ekipamod.world.inventory.K3Menu;
import net.mcreator.ekipamod.world.inventory.Kid2Menu;
import net.mcreator.ekipamod.world.inventory.P8Menu;
import net.mcreator.ekipamod.world.inventory.PlanLekcjiMenu;
import net.mcreator.ekipamod.world.inventory.PodpisyMenu;
import net.mcreator.ekipamod.world.inventory.RealBoxxMenu;
import net.mcreator.ekipamod.world.inventory.SKLEP2Menu;
import net.mcreator.ekipamod.world.inventory.SKLEPMenu;
import net.mcreator.ekipamod.world.inventory.Sezon3boxMenu;
import net.mcreator.ekipamod.world.inventory.TeczkaMenu;
import net.mcreator.ekipamod.world.inventory.TraderMenu;
import net.mcreator.ekipamod.world.inventory.WersowwMenu;
import net.mcreator.ekipamod.world.inventory.YoutuberzyyyMenu;
import net.mcreator.ekipamod.world.inventory.Zesz3Menu;
import net.mcreator.ekipamod.world.inventory.Zesz4Menu;
import net.mcreator.ekipamod.world.inventory.Zesz5Menu;
import net.mcreator.ekipamod.world.inventory.Zesz6Menu;
import net.mcreator.ekipamod.world.inventory.Zeszyt2Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EkipaModModMenus {
	/**
	 * Must stay above the fields, since each field initialiser registers into it while the class
	 * loads; the mod constructor attaches it to the event bus.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, EkipaModMod.MODID);
	/**
	 * The method reference compiles only if the menu class has a constructor taking an id, an
	 * inventory and a FriendlyByteBuf, which is the shape IForgeMenuType.create needs to rebuild
	 * the menu from extra data sent by the server.
	 */
	public static final RegistryObject<MenuType<G1Menu>> G_1 = REGISTRY.register("g_1", () -> IForgeMenuType.create(G1Menu::new));
	public static final RegistryObject<MenuType<G2Menu>> G_2 = REGISTRY.register("g_2", () -> IForgeMenuType.create(G2Menu::new));
	public static final RegistryObject<MenuType<G3Menu>> G_3 = REGISTRY.register("g_3", () -> IForgeMenuType.create(G3Menu::new));
	public static final RegistryObject<MenuType<G4Menu>> G_4 = REGISTRY.register("g_4", () -> IForgeMenuType.create(G4Menu::new));
	public static final RegistryObject<MenuType<G5Menu>> G_5 = REGISTRY.register("g_5", () -> IForgeMenuType.create(G5Menu::new));
	public static final RegistryObject<MenuType<G6Menu>> G_6 = REGISTRY.register("g_6", () -> IForgeMenuType.create(G6Menu::new));
	public static final RegistryObject<MenuType<G7Menu>> G_7 = REGISTRY.register("g_7", () -> IForgeMenuType.create(G7Menu::new));
	public static final RegistryObject<MenuType<G8Menu>> G_8 = REGISTRY.register("g_8", () -> IForgeMenuType.create(G8Menu::new));
	/**
	 * Registry ids are the lower-case first arguments, for example ekipa_mod:g_888; they must stay
	 * unique within this register.
	 */
	public static final RegistryObject<MenuType<G888Menu>> G_888 = REGISTRY.register("g_888", () -> IForgeMenuType.create(G888Menu::new));
	public static final RegistryObject<MenuType<P8Menu>> P_8 = REGISTRY.register("p_8", () -> IForgeMenuType.create(P8Menu::new));
	public static final RegistryObject<MenuType<EE8Menu>> EE_8 = REGISTRY.register("ee_8", () -> IForgeMenuType.create(EE8Menu::new));
	public static final RegistryObject<MenuType<SKLEPMenu>> SKLEP = REGISTRY.register("sklep", () -> IForgeMenuType.create(SKLEPMenu::new));
	public static final RegistryObject<MenuType<SKLEP2Menu>> SKLEP_2 = REGISTRY.register("sklep_2", () -> IForgeMenuType.create(SKLEP2Menu::new));
	public static final RegistryObject<MenuType<GuideBookMenu>> GUIDE_BOOK = REGISTRY.register("guide_book", () -> IForgeMenuType.create(GuideBookMenu::new));
	public static final RegistryObject<MenuType<GuideBookP2Menu>> GUIDE_BOOK_P_2 = REGISTRY.register("guide_book_p_2", () -> IForgeMenuType.create(GuideBookP2Menu::new));
	public static final RegistryObject<MenuType<Zeszyt2Menu>> ZESZYT_2 = REGISTRY.register("zeszyt_2", () -> IForgeMenuType.create(Zeszyt2Menu::new));
	public static final RegistryObject<MenuType<Zesz3Menu>> ZESZ_3 = REGISTRY.register("zesz_3", () -> IForgeMenuType.create(Zesz3Menu::new));
	public static final RegistryObject<MenuType<Zesz4Menu>> ZESZ_4 = REGISTRY.register("zesz_4", () -> IForgeMenuType.create(Zesz4Menu::new));
	public static final RegistryObject<MenuType<Zesz5Menu>> ZESZ_5 = REGISTRY.register("zesz_5", () -> IForgeMenuType.create(Zesz5Menu::new));
	public static final RegistryObject<MenuType<Zesz6Menu>> ZESZ_6 = REGISTRY.register("zesz_6", () -> IForgeMenuType.create(Zesz6Menu::new));
	public static final RegistryObject<MenuType<K1Menu>> K_1 = REGISTRY.register("k_1", () -> IForgeMenuType.create(K1Menu::new));
	public static final RegistryObject<MenuType<K21Menu>> K_21 = REGISTRY.register("k_21", () -> IForgeMenuType.create(K21Menu::new));
	public static final RegistryObject<MenuType<K3Menu>> K_3 = REGISTRY.register("k_3", () -> IForgeMenuType.create(K3Menu::new));
	public static final RegistryObject<MenuType<Kid2Menu>> KID_2 = REGISTRY.register("kid_2", () -> IForgeMenuType.create(Kid2Menu::new));
	public static final RegistryObject<MenuType<TeczkaMenu>> TECZKA = REGISTRY.register("teczka", () -> IForgeMenuType.create(TeczkaMenu::new));
	/**
	 * BoxSezon3Item opens this menu through openScreen.
	 */
	public static final RegistryObject<MenuType<Sezon3boxMenu>> SEZON_3BOX = REGISTRY.register("sezon_3box", () -> IForgeMenuType.create(Sezon3boxMenu::new));
	public static final RegistryObject<MenuType<CoasterBoxxMenu>> COASTER_BOXX = REGISTRY.register("coaster_boxx", () -> IForgeMenuType.create(CoasterBoxxMenu::new));
	public static final RegistryObject<MenuType<RealBoxxMenu>> REAL_BOXX = REGISTRY.register("real_boxx", () -> IForgeMenuType.create(RealBoxxMenu::new));
	public static final RegistryObject<MenuType<DonutMenu>> DONUT = REGISTRY.register("donut", () -> IForgeMenuType.create(DonutMenu::new));
	public static final RegistryObject<MenuType<ITboxxMenu>> I_TBOXX = REGISTRY.register("i_tboxx", () -> IForgeMenuType.create(ITboxxMenu::new));
	public static final RegistryObject<MenuType<GadMenu>> GAD = REGISTRY.register("gad", () -> IForgeMenuType.create(GadMenu::new));
	/**
	 * BoxwersowItem opens this menu through openScreen.
	 */
	public static final RegistryObject<MenuType<WersowwMenu>> WERSOWW = REGISTRY.register("wersoww", () -> IForgeMenuType.create(WersowwMenu::new));
	public static final RegistryObject<MenuType<DeluxeBoxMenu>> DELUXE_BOX = REGISTRY.register("deluxe_box", () -> IForgeMenuType.create(DeluxeBoxMenu::new));
	public static final RegistryObject<MenuType<DeluxeMenu>> DELUXE = REGISTRY.register("deluxe", () -> IForgeMenuType.create(DeluxeMenu::new));
	public static final RegistryObject<MenuType<DfdfdfdfdfdMenu>> DFDFDFDFDFD = REGISTRY.register("dfdfdfdfdfd", () -> IForgeMenuType.create(DfdfdfdfdfdMenu::new));
	public static final RegistryObject<MenuType<FdgghMenu>> FDGGH = REGISTRY.register("fdggh", () -> IForgeMenuType.create(FdgghMenu::new));
	public static final RegistryObject<MenuType<FffffMenu>> FFFFF = REGISTRY.register("fffff", () -> IForgeMenuType.create(FffffMenu::new));
	public static final RegistryObject<MenuType<PlanLekcjiMenu>> PLAN_LEKCJI = REGISTRY.register("plan_lekcji", () -> IForgeMenuType.create(PlanLekcjiMenu::new));
	public static final RegistryObject<MenuType<PodpisyMenu>> PODPISY = REGISTRY.register("podpisy", () -> IForgeMenuType.create(PodpisyMenu::new));
	public static final RegistryObject<MenuType<YoutuberzyyyMenu>> YOUTUBERZYYY = REGISTRY.register("youtuberzyyy", () -> IForgeMenuType.create(YoutuberzyyyMenu::new));
	/**
	 * AdminCardItem opens this menu through openScreen.
	 */
	public static final RegistryObject<MenuType<TraderMenu>> TRADER = REGISTRY.register("trader", () -> IForgeMenuType.create(TraderMenu::new));

	/**
	 * Opens the menu's screen for a server player, carrying pos to both sides; does nothing for
	 * any other entity (so a screen's local, client-side call opens nothing twice).
	 */
	public static void openScreen(Entity entity, BlockPos pos, Supplier<? extends MenuType<?>> menu) {
		// When a player right-clicks, item use runs on the client with a client-side player and on
		// the server with a ServerPlayer. Only the server's call passes this check, and Forge then
		// opens the screen on the client.
		if (entity instanceof ServerPlayer _ent) {
			// The provider lambda runs on the server and builds the server-side menu from a fresh
			// buffer holding pos. The trailing pos argument is what NetworkHooks writes for the
			// client, so both sides read the same position. menu.get() needs the type to be
			// registered already, and the cast matches MenuType.create, which yields a container
			// menu.
			NetworkHooks.openScreen(_ent, new SimpleMenuProvider((id, inventory, player) -> (AbstractContainerMenu) menu.get().create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos)), Component.m_237113_("")), pos);
		}
	}
}
