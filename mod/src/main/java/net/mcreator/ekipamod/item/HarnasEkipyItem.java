/*
 * Declares a drinkable food item. It shows the drink animation, adds a fixed tooltip line, runs
 * FddProcedure when used on a block before normal use, and runs HarnasEkipyFoodEatenProcedure
 * after it is consumed. The builder's 8 matches the tooltip's +4 (8 / 2 = 4).
 */
package net.mcreator.ekipamod.item;

import java.util.List;

import net.mcreator.ekipamod.init.EkipaModModTabs;
import net.mcreator.ekipamod.procedures.FddProcedure;
import net.mcreator.ekipamod.procedures.HarnasEkipyFoodEatenProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class HarnasEkipyItem extends Item {
	public HarnasEkipyItem() {
		super(new Item.Properties().m_41491_(EkipaModModTabs.TAB_EKIPA_MOD).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(0.3f).m_38767_()));
		setRegistryName("harnas_ekipy");
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The fixed +4 must be edited by hand if the builder's 8 changes.
		list.add(new TextComponent("+4 Głodu"));
	}

	@Override
	public InteractionResult onItemUseFirst(ItemStack itemstack, UseOnContext context) {
		// FddProcedure gets the level, the x, y and z from m_8083_ and two more context values.
		FddProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43719_(), context.m_43723_());
		// PASS lets normal use continue after the procedure, so both run.
		return InteractionResult.PASS;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base finish-using logic applies hunger before HarnasEkipyFoodEatenProcedure runs.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		HarnasEkipyFoodEatenProcedure.execute(entity);
		return retval;
	}
}
