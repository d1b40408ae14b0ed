/*
 * Defines a stackable item that, when used on a block, runs the base logic and then EtaProcedure
 * with the level, the three coordinates of the position and two more context values.
 */
package net.mcreator.ekipamod.item;

import net.mcreator.ekipamod.init.EkipaModModTabs;
import net.mcreator.ekipamod.procedures.EtaProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class EtuiEkipyStandartItem extends Item {
	public EtuiEkipyStandartItem() {
		super(new Item.Properties().m_41491_(EkipaModModTabs.TAB_EKIPA_MOD).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("etui_ekipy_standart");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// Returning the saved base result means EtaProcedure never changes the outcome the caller
		// sees.
		InteractionResult retval = super.m_6225_(context);
		EtaProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43719_(), context.m_43723_());
		return retval;
	}
}
