/*
 * Checks the registries the mod fills: the creative tab's id, title, icon and item order against
 * the entries parsed from the EkipaModModTabs source, each disc's sound, the buckets, fluids and
 * liquid blocks that must point at one another, and the logo items that tree blocks give when
 * picked.
 */
package net.mcreator.ekipamod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.mcreator.ekipamod.init.EkipaModModBlocks;
import net.mcreator.ekipamod.init.EkipaModModFluids;
import net.mcreator.ekipamod.init.EkipaModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class RegistriesTest extends ModTestSupport {
	@Test
	void tabListsEveryEntryInTheFilesOrderWithItsIconAndTitle() throws Exception {
		// The path is relative to the working directory, so the test must run from the mod folder;
		// each m_246326_ call on an Items or Blocks constant yields one expected id, the constant
		// lower-cased, so LOGO_EKIPY gives logo_ekipy.
		String source = Files.readString(Path.of("src/main/java/net/mcreator/ekipamod/init/EkipaModModTabs.java"));
		List<String> expected = new ArrayList<>();
		Matcher entry = Pattern.compile("m_246326_\\(EkipaModMod(?:Items|Blocks)\\.([A-Z0-9_]+)").matcher(source);
		while (entry.find())
			expected.add(entry.group(1).toLowerCase());
		CreativeModeTab tab = host.tabs.get(0);
		assertEquals(new ResourceLocation("ekipa_mod:ekipa_mod"), tab.getId());
		assertEquals("Ekipa Mod", tab.getDisplayName().getString());
		assertEquals("logo_ekipy", id(tab.getIconItem().m_41720_()));
		// 170 guards the parsing itself, so adding or removing a tab entry needs this count
		// changed too.
		assertEquals(170, expected.size());
		assertEquals(expected, tab.getDisplayItems().stream().map(stack -> id(stack.m_41720_())).toList());
	}

	@Test
	void everyDiscPlaysARegisteredSoundOfItsOwnId() {
		assertEquals(new ResourceLocation("ekipa_mod:chill"), ((RecordItem) item("chill")).getSound().getLocation());
		assertEquals(new ResourceLocation("ekipa_mod:hot16minimajk"), ((RecordItem) item("hot_16_minimajk")).getSound().getLocation());
		int discs = 0;
		// Counts every RecordItem in the item registry, 34 in all, and requires each sound to be
		// the same instance registered under its location.
		for (ResourceLocation key : ForgeRegistries.ITEMS.getKeys()) {
			if (ForgeRegistries.ITEMS.getValue(key) instanceof RecordItem disc) {
				discs++;
				assertNotNull(disc.getSound(), key.toString());
				assertSame(disc.getSound(), ForgeRegistries.SOUND_EVENTS.getValue(disc.getSound().getLocation()), key.toString());
			}
		}
		assertEquals(34, discs);
	}

	@Test
	void bucketsAndLiquidBlocksHoldTheirFluids() {
		check(EkipaModModItems.NAPOJ_EKIPY_BUCKET, EkipaModModFluids.NAPOJ_EKIPY, EkipaModModBlocks.NAPOJ_EKIPY);
		check(EkipaModModItems.ROZOWY_PLYN_BUCKET, EkipaModModFluids.ROZOWY_PLYN, EkipaModModBlocks.ROZOWY_PLYN);
		check(EkipaModModItems.HARNAS_BUCKET, EkipaModModFluids.HARNAS, EkipaModModBlocks.HARNAS);
	}

	/**
	 * Each link is checked by identity: the bucket holds the fluid, the fluid names the bucket
	 * back, and the liquid block holds the same fluid.
	 */
	private static void check(RegistryObject<Item> bucket, RegistryObject<FlowingFluid> fluid, RegistryObject<?> block) {
		assertSame(fluid.get(), ((BucketItem) bucket.get()).getFluid());
		assertSame(bucket.get(), fluid.get().getBucket());
		assertSame(fluid.get(), ((LiquidBlock) block.get()).getFluid());
	}

	@Test
	void treeBlocksPickTheirLogos() {
		BlockPos pos = new BlockPos(0, 64, 0);
		// getPickBlock gets null for its first two arguments, so both blocks must answer from
		// level, position and player alone.
		assertEquals("logo_fusialki", id(block("drzewo_fusialkowe").getPickBlock(null, null, level, pos, player).m_41720_()));
		assertEquals("logo_tromby", id(block("pien_z_tromby").getPickBlock(null, null, level, pos, player).m_41720_()));
	}
}
