package net.mcreator.ekipamod;

import static org.junit.jupiter.api.Assertions.assertNotNull;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeEach;

/** Boots the mod once through the stand-in's launcher and gives each test a fresh world. */
abstract class ModTestSupport {
	protected StandInLauncher host;
	protected Level level;
	protected ServerPlayer player;

	@BeforeEach
	void freshWorld() {
		host = StandInLauncher.boot();
		// Each test starts from a reset world, so no test may depend on blocks, entities or
		// screens left by another.
		host.resetWorld();
		level = host.serverLevel;
		player = host.serverPlayer;
	}

	/**
	 * Only the path is passed; the mod's namespace is added here.
	 */
	protected static Item item(String id) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(EkipaModMod.MODID, id));
	}

	protected static Block block(String id) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation(EkipaModMod.MODID, id));
	}

	/**
	 * Returns the bare path without the namespace, so asserts compare ids like "logo_ekipy".
	 */
	protected static String id(Item item) {
		return ForgeRegistries.ITEMS.getKey(item).getPath();
	}

	/**
	 * Replaces whatever was in the main hand; the returned stack is the held one, so tests can
	 * watch its count and damage.
	 */
	protected ItemStack hold(String id, int count) {
		ItemStack stack = new ItemStack(item(id), count);
		player.setItemInHand(InteractionHand.MAIN_HAND, stack);
		return stack;
	}

	/**
	 * Reads the main hand at call time, so hold must come first.
	 */
	protected UseOnContext clickOn(BlockPos pos, Direction face) {
		return new UseOnContext(level, player, InteractionHand.MAIN_HAND, player.m_21205_(), pos, face);
	}

	/** Right-click in the air with one of the item, as the game calls it on the server. */
	protected void useInAir(String id) {
		hold(id, 1);
		item(id).use(level, player, InteractionHand.MAIN_HAND);
	}

	protected static Object screen() {
		return Minecraft.m_91087_().screen;
	}

	/** Presses the open screen's button whose label is the given text or lang key. */
	protected static void press(String label) {
		// The label must match exactly; the first matching button wins, and null means none
		// matched.
		Button button = Minecraft.m_91087_().screen.renderables.stream().filter(w -> w instanceof Button b && b.getMessage().getString().equals(label)).map(w -> (Button) w).findFirst().orElse(null);
		assertNotNull(button, "no button " + label + " on " + screen());
		button.m_5691_();
	}
}
