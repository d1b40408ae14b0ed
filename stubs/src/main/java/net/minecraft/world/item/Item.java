// Stand-in for the game's Item: a kind of item with its properties and default behaviour.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	// each block's item, filled by BlockItem
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final int maxStackSize;
	private final int maxDamage;
	private final FoodProperties foodProperties;

	public Item(Properties properties) {
		this.maxStackSize = properties.maxStackSize;
		this.maxDamage = properties.maxDamage;
		this.foodProperties = properties.foodProperties;
	}

	// older API; the registry name comes from the DeferredRegister the item is registered with
	public Item setRegistryName(String name) {
		return this;
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	public int getMaxStackSize() {
		return maxStackSize;
	}

	public int getMaxDamage() {
		return maxDamage;
	}

	public boolean isEdible() {
		return foodProperties != null;
	}

	/**
	 * This passes even for food, where the game makes an edible item start being eaten.
	 */
	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) {
		return InteractionResultHolder.pass(player.m_21120_(hand));
	}

	// useOn(context)
	public InteractionResult m_6225_(UseOnContext context) {
		return InteractionResult.PASS;
	}

	// Forge: runs before the block is used
	public InteractionResult onItemUseFirst(ItemStack stack, UseOnContext context) {
		return InteractionResult.PASS;
	}

	// finishUsingItem: a food is eaten here, feeding a player, and one of the stack is used up
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
		// Only nutrition is given here and one item is always used up, while the game also adds
		// saturation and spares creative players.
		if (isEdible()) {
			if (entity instanceof Player player)
				player.getFoodData().eat(foodProperties.getNutrition());
			stack.m_41774_(1);
		}
		return stack;
	}

	// getUseAnimation
	public UseAnim m_6164_(ItemStack stack) {
		return isEdible() ? UseAnim.EAT : UseAnim.NONE;
	}

	// getUseDuration (ticks)
	public int m_8105_(ItemStack stack) {
		return isEdible() ? 32 : 0;
	}

	// isFoil (the enchanted shine)
	public boolean m_5812_(ItemStack stack) {
		return false;
	}

	// appendHoverText
	public void m_7373_(ItemStack stack, Level level, List<Component> lines, TooltipFlag flag) {
	}

	public static class Properties {
		int maxStackSize = 64;
		int maxDamage;
		FoodProperties foodProperties;

		// stacksTo(n)
		public Properties m_41487_(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		// food(properties)
		public Properties m_41489_(FoodProperties foodProperties) {
			this.foodProperties = foodProperties;
			return this;
		}

		// tab(tab), older API: what a tab shows comes from the tab itself
		public Properties m_41491_(CreativeModeTab tab) {
			return this;
		}

		// rarity(rarity), the colour of the name: the stand-in shows no names
		public Properties m_41497_(Rarity rarity) {
			return this;
		}

		// durability(max damage): a damageable item does not stack
		public Properties m_41503_(int maxDamage) {
			this.maxDamage = maxDamage;
			this.maxStackSize = 1;
			return this;
		}
	}
}
