/*
 * Declares every block the mod registers, all through the one deferred register REGISTRY that the
 * mod constructor attaches to the event bus. Most entries are identical blocks made by the plain
 * helper. The last six build their own block classes; three of them share their ids with fluids in
 * EkipaModModFluids, and one is placed by WymiarEkipyPortalBlock.portalSpawn. Each field holds a
 * RegistryObject whose get works only after registration has run.
 */
package net.mcreator.ekipamod.init;

import net.mcreator.ekipamod.EkipaModMod;
import net.mcreator.ekipamod.block.DrzewoFusialkoweBlock;
import net.mcreator.ekipamod.block.HarnasBlock;
import net.mcreator.ekipamod.block.NapojEkipyBlock;
import net.mcreator.ekipamod.block.PienZTrombyBlock;
import net.mcreator.ekipamod.block.RozowyPlynBlock;
import net.mcreator.ekipamod.block.WymiarEkipyPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EkipaModModBlocks {
	/**
	 * Java runs static initialisers from top to bottom and every field below calls register on
	 * this object, so it must stay declared first; placed lower, those calls would find it still
	 * null.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, EkipaModMod.MODID);
	/**
	 * Each id becomes the registry path under ekipa_mod, for example ekipa_mod:lodowka. Ids must
	 * be unique within this register, and renaming one loses the blocks already saved under the
	 * old id in existing worlds.
	 */
	public static final RegistryObject<Block> LODOWKA = plain("lodowka");
	public static final RegistryObject<Block> BLOK_LOGA_EKIPY = plain("blok_loga_ekipy");
	public static final RegistryObject<Block> BLOK_CZARNEGO_LOGA_EKIPY = plain("blok_czarnego_loga_ekipy");
	public static final RegistryObject<Block> BLOK_LOGA_WERSOW = plain("blok_loga_wersow");
	public static final RegistryObject<Block> BLOK_STAREGO_LOGA_FRIZA = plain("blok_starego_loga_friza");
	public static final RegistryObject<Block> BLOK_LOGA_FRIZA = plain("blok_loga_friza");
	public static final RegistryObject<Block> LOGO_WERSOWW = plain("logo_wersoww");
	public static final RegistryObject<Block> LOGO_WERSOOW = plain("logo_wersoow");
	public static final RegistryObject<Block> LOGO_PATECA = plain("logo_pateca");
	public static final RegistryObject<Block> LOGO_PATECAINSTAGRAM = plain("logo_patecainstagram");
	public static final RegistryObject<Block> LOGO_MAJKA = plain("logo_majka");
	public static final RegistryObject<Block> LOGO_MAJKAINSTAGRAM = plain("logo_majkainstagram");
	public static final RegistryObject<Block> LOGO_MURCIX = plain("logo_murcix");
	public static final RegistryObject<Block> LOGO_MURCIXINSTAGRAM = plain("logo_murcixinstagram");
	public static final RegistryObject<Block> LOGO_TROMBY = plain("logo_tromby");
	public static final RegistryObject<Block> LOGO_TROMBYINSTAGRAM = plain("logo_trombyinstagram");
	public static final RegistryObject<Block> LOGO_FUSIALKI = plain("logo_fusialki");
	public static final RegistryObject<Block> LOGO_FUSIALKIINSTAGRAM = plain("logo_fusialkiinstagram");
	public static final RegistryObject<Block> LOGO_MARCYSI = plain("logo_marcysi");
	public static final RegistryObject<Block> LOGO_MARCYSIINSTAGRAM = plain("logo_marcysiinstagram");
	public static final RegistryObject<Block> LOGO_KRZYCHA = plain("logo_krzycha");
	public static final RegistryObject<Block> LOGO_KZYCHAINSTAGRAM = plain("logo_kzychainstagram");
	public static final RegistryObject<Block> LOGO_NOWCIAXA = plain("logo_nowciaxa");
	public static final RegistryObject<Block> LOGO_NOWCIAXAINSTAGRAM = plain("logo_nowciaxainstagram");
	public static final RegistryObject<Block> LOGO_MIXERA = plain("logo_mixera");
	public static final RegistryObject<Block> LOGO_MIXERAINSTAGRAM = plain("logo_mixerainstagram");
	public static final RegistryObject<Block> LOGO_MIX = plain("logo_mix");
	public static final RegistryObject<Block> LOGO_MIXINSTAGRAM = plain("logo_mixinstagram");
	public static final RegistryObject<Block> LOGO_FACETOW = plain("logo_facetow");
	public static final RegistryObject<Block> LOGO_FACETOWINSTAGRAM = plain("logo_facetowinstagram");
	public static final RegistryObject<Block> BLOK_LODOW_EKIPY = plain("blok_lodow_ekipy");
	public static final RegistryObject<Block> NETHE = plain("nethe");
	/**
	 * These block classes are constructed inside the supplier lambdas, so no instance exists until
	 * the register fires, not when this class loads.
	 */
	public static final RegistryObject<Block> DRZEWO_FUSIALKOWE = REGISTRY.register("drzewo_fusialkowe", () -> new DrzewoFusialkoweBlock());
	public static final RegistryObject<Block> PIEN_Z_TROMBY = REGISTRY.register("pien_z_tromby", () -> new PienZTrombyBlock());
	/**
	 * Shares its id with the fluid NAPOJ_EKIPY. Blocks and fluids live in separate registries, so
	 * the ids do not clash, and EkipaModModFluids casts this entry to LiquidBlock when it first
	 * reads it.
	 */
	public static final RegistryObject<Block> NAPOJ_EKIPY = REGISTRY.register("napoj_ekipy", () -> new NapojEkipyBlock());
	public static final RegistryObject<Block> ROZOWY_PLYN = REGISTRY.register("rozowy_plyn", () -> new RozowyPlynBlock());
	public static final RegistryObject<Block> HARNAS = REGISTRY.register("harnas", () -> new HarnasBlock());
	/**
	 * WymiarEkipyPortalBlock.portalSpawn reads this field with get to find the block it places.
	 */
	public static final RegistryObject<Block> WYMIAR_EKIPY_PORTAL = REGISTRY.register("wymiar_ekipy_portal", () -> new WymiarEkipyPortalBlock());

	/**
	 * Each call creates a new supplier, so every id gets its own Block instance rather than
	 * sharing one. All of them use Material.STONE and pass 1f to m_60978_.
	 */
	private static RegistryObject<Block> plain(String id) {
		return REGISTRY.register(id, () -> new Block(BlockBehaviour.Properties.m_60939_(Material.STONE).m_60978_(1f)));
	}
}
