/*
 * Exercises the mod's item and block behaviour on a fresh server world from ModTestSupport: eating
 * food, a mob standing in the harnas liquid, and items used on a block near ground (0, 64, 0).
 * Each test then reads stack counts, placed blocks, effect durations, recorded sounds or the open
 * screen. The helpers eat and turnsInto hold a known stack size so that a single use shows up as a
 * drop of exactly one.
 */
package net.mcreator.ekipamod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.ekipamod.client.gui.DeluxeScreen;
import net.mcreator.ekipamod.client.gui.FffffScreen;
import net.mcreator.ekipamod.entity.MiniMajkEntity;
import net.mcreator.ekipamod.init.EkipaModModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;

class ProceduresTest extends ModTestSupport {
	/**
	 * ground is the block clicked in most tests; up(n) gives the column above it, so up(1) is (0,
	 * 65, 0) and up(4) is (0, 68, 0).
	 */
	private final BlockPos ground = new BlockPos(0, 64, 0);

	private static BlockPos up(int n) {
		return new BlockPos(0, 64 + n, 0);
	}

	/**
	 * Sets the food level to 4 and holds two of the food before calling m_5922_, then expects
	 * exactly one left and the given effect lasting exactly ticks.
	 */
	private void eat(String id, MobEffect effect, int ticks) {
		player.getFoodData().setFoodLevel(4);
		ItemStack stack = hold(id, 2);
		item(id).m_5922_(stack, level, player);
		assertEquals(1, stack.m_41613_(), id);
		assertEquals(ticks, player.getEffect(effect).getDuration(), id);
	}

	@Test
	void eatingFeedsAndGivesTheFoodsEffect() {
		eat("cytrynowy", MobEffects.f_19596_, 600);
		// Starting from 4, cytrynowy brings the level to 10, a gain of 6.
		assertEquals(10, player.getFoodData().getFoodLevel());
		eat("truskawkowy_xl", MobEffects.f_19596_, 600);
		eat("harnas_ekipy", MobEffects.f_19604_, 200);
		// Each eat call resets the level to 4 first, so 12 here means harnas_ekipy alone adds 8.
		assertEquals(12, player.getFoodData().getFoodLevel());
		eat("chinskie_lody_ekipy", MobEffects.f_19597_, 200);
	}

	@Test
	void aMobInTheHarnasLiquidGetsNausea() {
		// The mob is placed at (0.5, 64, 0.5), inside the harnas block set at ground, before
		// entityInside runs; it must then carry the effect for 200 ticks.
		level.m_46597_(ground, block("harnas").m_49966_());
		MiniMajkEntity mob = new MiniMajkEntity(EkipaModModEntities.MINI_MAJK.get(), level);
		mob.setPos(0.5, 64, 0.5);
		level.entityInside(mob);
		assertEquals(200, mob.getEffect(MobEffects.f_19604_).getDuration());
	}

	/**
	 * Holds three and uses the item on the top face of ground; one must be spent, 3 down to 2, and
	 * exactly one of the target item must appear in the inventory.
	 */
	private void turnsInto(String id, String into) {
		hold(id, 3);
		item(id).m_6225_(clickOn(ground, Direction.UP));
		assertEquals(2, player.m_21205_().m_41613_(), id);
		assertEquals(1, player.m_150109_().countItem(item(into)), id + " -> " + into);
	}

	@Test
	void usedOnABlockOneHeldItemTurnsIntoTheNext() {
		turnsInto("cytrynowy_w_papierku", "zamrozony_cytrynowy");
		turnsInto("xl_truskawkowy_w_papierku", "zamrozony_truskawkowy_xl");
		turnsInto("zamrozony_cytrynowy", "stopiony_cytrynowy");
		turnsInto("kawalek_zamrozonego_cytrynowego", "kawalek_cytrynowego");
		turnsInto("kawalek_truskawkowego", "roztopiony_kawalek_truskawkowego");
		turnsInto("etui_ekipy", "zepsute_etui_ekipy");
		turnsInto("etui_ekipy_standart", "zepsyte_etui_ekipy_standart");

		// Fills slots 1 to 35 with full stacks of patyczek, leaving slot 0 for the stack held
		// next, so the frozen item has no free slot and must be spawned instead, checked as the
		// last entity added to the level.
		for (int slot = 1; slot < 36; slot++)
			player.m_150109_().items.set(slot, new ItemStack(item("patyczek"), 64));
		hold("cytrynowy_w_papierku", 3);
		item("cytrynowy_w_papierku").m_6225_(clickOn(ground, Direction.UP));
		assertEquals(2, player.m_21205_().m_41613_());
		assertEquals("zamrozony_cytrynowy", id(assertInstanceOf(ItemEntity.class, level.entities.get(level.entities.size() - 1)).getItem().m_41720_()));
	}

	@Test
	void aDrinkUsedOnABlockSpillsAndStillLetsItBeDrunk() {
		hold("cytrynowy", 2);
		// The spill must return PASS rather than end the interaction, while still spending one of
		// the two drinks and adding one spilled item.
		assertEquals(InteractionResult.PASS, item("cytrynowy").onItemUseFirst(player.m_21205_(), clickOn(ground, Direction.UP)));
		assertEquals(1, player.m_21205_().m_41613_());
		assertEquals(1, player.m_150109_().countItem(item("wylany_cytrynowy_napoj_ekipy")));
		hold("harnas_ekipy", 1);
		item("harnas_ekipy").onItemUseFirst(player.m_21205_(), clickOn(ground, Direction.UP));
		assertEquals(1, player.m_150109_().countItem(item("wylany_harnas_ekipy")));
	}

	@Test
	void aSpilledDrinkPoursItsLiquidOnlyWhereThereIsRoom() {
		// With lodowka at ground, using the spilled harnas on its top face must place harnas at
		// up(1) and leave the hand empty.
		level.m_46597_(ground, block("lodowka").m_49966_());
		hold("wylany_harnas_ekipy", 1);
		item("wylany_harnas_ekipy").m_6225_(clickOn(ground, Direction.UP));
		assertEquals(block("harnas"), level.m_8055_(up(1)).m_60734_());
		assertTrue(player.m_21205_().isEmpty());

		// Clicking the underside of up(2) points back at up(1), which already holds harnas, so
		// nothing is poured: the block stays harnas and the held item is not spent.
		hold("stopiony_truskawkowy", 1);
		item("stopiony_truskawkowy").m_6225_(clickOn(up(2), Direction.DOWN));
		assertEquals(block("harnas"), level.m_8055_(up(1)).m_60734_());
		assertEquals(1, player.m_21205_().m_41613_());
	}

	@Test
	void logosPlaceTheirBlocks() {
		hold("logo_ekipy", 2);
		// The logo lands in the neighbour one step north of ground, given by m_142300_, and one of
		// the two logos is spent.
		item("logo_ekipy").m_6225_(clickOn(ground, Direction.NORTH));
		assertEquals(block("blok_loga_ekipy"), level.m_8055_(ground.m_142300_(Direction.NORTH)).m_60734_());
		assertEquals(1, player.m_21205_().m_41613_());
	}

	@Test
	void theSaplingGrowsTheTreeOnlyWhereAllFourSpotsAreFree() {
		hold("sadzonka_drzewa_ekipy", 2);
		// From ground the sapling fills up(1) to up(3) with pien_z_tromby and up(4) with
		// drzewo_fusialkowe, the four spots the test name refers to.
		item("sadzonka_drzewa_ekipy").m_6225_(clickOn(ground, Direction.UP));
		for (int i = 1; i <= 3; i++)
			assertEquals(block("pien_z_tromby"), level.m_8055_(up(i)).m_60734_());
		assertEquals(block("drzewo_fusialkowe"), level.m_8055_(up(4)).m_60734_());
		assertEquals(1, player.m_21205_().m_41613_());

		BlockPos other = new BlockPos(5, 64, 5);
		// At (5, 64, 5) the fourth spot, (5, 68, 5), is taken by lodowka, so no tree grows: the
		// m_46859_ check on (5, 65, 5) must pass and the count stays at 1.
		level.m_46597_(new BlockPos(5, 68, 5), block("lodowka").m_49966_());
		item("sadzonka_drzewa_ekipy").m_6225_(clickOn(other, Direction.UP));
		assertTrue(level.m_46859_(new BlockPos(5, 65, 5)));
		assertEquals(1, player.m_21205_().m_41613_());
	}

	@Test
	void thePortalIgniterSpawnsThePortalOnlyOnAir() {
		ItemStack igniter = hold("wymiar_ekipy", 1);
		// The first use on ground returns SUCCESS, places the portal block at up(1) and adds one
		// point of damage to the igniter.
		assertEquals(InteractionResult.SUCCESS, item("wymiar_ekipy").m_6225_(clickOn(ground, Direction.UP)));
		assertEquals(block("wymiar_ekipy_portal"), level.m_8055_(up(1)).m_60734_());
		assertEquals(1, igniter.getDamageValue());

		// The second use targets up(1) again, now filled by the portal, so it returns FAIL and the
		// damage stays at 1.
		assertEquals(InteractionResult.FAIL, item("wymiar_ekipy").m_6225_(clickOn(ground, Direction.UP)));
		assertEquals(1, igniter.getDamageValue());
	}

	@Test
	void albumsPlayOrOpenTheDeluxeScreen() {
		hold("plyta_ekipy_standard", 1);
		// The standard album plays mixekipa at ground, the first sound the level records.
		item("plyta_ekipy_standard").m_6225_(clickOn(ground, Direction.UP));
		assertEquals(new ResourceLocation("ekipa_mod:mixekipa"), level.sounds.get(0).sound().getLocation());
		assertEquals(ground, level.sounds.get(0).pos());

		hold("plyta_ekipy_deluxe_wersja_kolekcjonerska", 1);
		// The deluxe album opens DeluxeScreen instead of playing a sound.
		item("plyta_ekipy_deluxe_wersja_kolekcjonerska").m_6225_(clickOn(ground, Direction.UP));
		assertInstanceOf(DeluxeScreen.class, screen());
	}

	@Test
	void makeUpIsUsedUpAndTheBrowBrushOpensItsPalette() {
		// Each of these three is spent by one use on a block, two down to one, while the brush
		// below opens FffffScreen and stays in hand.
		for (String id : new String[]{"szminka_wersow", "b_lyszczyk_wersow", "etykiety_na_zeszyt"}) {
			hold(id, 2);
			item(id).m_6225_(clickOn(ground, Direction.UP));
			assertEquals(1, player.m_21205_().m_41613_(), id);
		}
		hold("pedzledobrwi", 1);
		item("pedzledobrwi").m_6225_(clickOn(ground, Direction.UP));
		assertInstanceOf(FffffScreen.class, screen());
		assertFalse(player.m_21205_().isEmpty());
	}
}
