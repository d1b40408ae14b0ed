/*
 * Defines an item that, when used on a block, runs the base Item handling first and then
 * Lol1Procedure. The method returns the base result unchanged, so the procedure adds effects
 * without altering the outcome of the use.
 */
package net.mcreator.ekipamod.item;

import net.mcreator.ekipamod.init.EkipaModModTabs;
import net.mcreator.ekipamod.procedures.Lol1Procedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class TruskawkowyWPapierkuItem extends Item {
	public TruskawkowyWPapierkuItem() {
		super(new Item.Properties().m_41491_(EkipaModModTabs.TAB_EKIPA_MOD).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("truskawkowy_w_papierku");
	}

	/**
	 * Returns 0 for every stack, whatever the stack holds.
	 */
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The base result is captured before the procedure runs, so nothing Lol1Procedure does can
		// change what this method returns.
		InteractionResult retval = super.m_6225_(context);
		Lol1Procedure.execute(context.m_43725_(), context.m_8083_().m_123341_(),
				context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43719_(),
				context.m_43723_());
		return retval;
	}
}
