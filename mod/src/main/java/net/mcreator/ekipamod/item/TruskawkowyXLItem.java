/*
 * Defines a food item with three hooks: one appends a fixed line to the component list, one runs
 * UAProcedure before a use on a block and then passes, and m_5922_ runs NapojEkipyFoodProcedure on
 * the entity after the base call. The food values sit in the builder, while the text shown beside
 * them is a hand-written string.
 */
package net.mcreator.ekipamod.item;

import java.util.List;

import net.mcreator.ekipamod.init.EkipaModModTabs;
import net.mcreator.ekipamod.procedures.NapojEkipyFoodProcedure;
import net.mcreator.ekipamod.procedures.UAProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class TruskawkowyXLItem extends Item {
	public TruskawkowyXLItem() {
		// The builder receives 20 and 0.3F; the "+10 Głodu" line below is not computed from them,
		// so 20 shows as +10 only because the text says so, and changing one means changing the
		// other by hand.
		super(new Item.Properties().m_41491_(EkipaModModTabs.TAB_EKIPA_MOD).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(20).m_38758_(0.3F).m_38767_()));
		setRegistryName("truskawkowy_xl");
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Added after the base call has filled the list, so this line comes after any lines the
		// base class adds.
		list.add(new TextComponent("+10 Głodu"));
	}

	/**
	 * Runs UAProcedure on values read from the context before the normal use handling, and always
	 * returns PASS so the procedure never stops the rest of the use from going ahead.
	 */
	public InteractionResult onItemUseFirst(ItemStack itemstack, UseOnContext context) {
		UAProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(),
				context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43719_(),
				context.m_43723_());
		return InteractionResult.PASS;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base call runs first and its returned stack is what this method hands back; the
		// procedure runs afterwards on the same entity and cannot replace that stack.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		NapojEkipyFoodProcedure.execute(entity);
		return retval;
	}
}
