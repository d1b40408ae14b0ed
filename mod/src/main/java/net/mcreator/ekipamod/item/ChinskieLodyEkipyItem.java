/*
 * Declares a food item with a custom tooltip line that runs ChinProcedure on the eater after the
 * base finishing logic. The food is built with 2 and 0.3f, and the tooltip's +1 is half of the 2.
 */
package net.mcreator.ekipamod.item;

import java.util.List;

import net.mcreator.ekipamod.init.EkipaModModTabs;
import net.mcreator.ekipamod.procedures.ChinProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class ChinskieLodyEkipyItem extends Item {
	public ChinskieLodyEkipyItem() {
		super(new Item.Properties().m_41491_(EkipaModModTabs.TAB_EKIPA_MOD).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.3f).m_38767_()));
		setRegistryName("chinskie_lody_ekipy");
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The text is fixed and is not derived from the builder, so changing the 2 above means
		// editing this string too.
		list.add(new TextComponent("+1 Głodu (PS: Lody w realu są pyszne)"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base finishing result is taken first and returned unchanged, so ChinProcedure only
		// acts on the entity and never replaces the stack that is returned.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		ChinProcedure.execute(entity);
		return retval;
	}
}
