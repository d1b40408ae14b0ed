/*
 * An item in the mod's tab with Rarity.COMMON that runs Olka1Procedure each time m_6225_ is
 * called, after the inherited handling.
 */
package net.mcreator.ekipamod.item;

import net.mcreator.ekipamod.init.EkipaModModTabs;
import net.mcreator.ekipamod.procedures.Olka1Procedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class XLTruskawkowyWPapierkuItem extends Item {
	public XLTruskawkowyWPapierkuItem() {
		super(new Item.Properties().m_41491_(EkipaModModTabs.TAB_EKIPA_MOD).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("xl_truskawkowy_w_papierku");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The superclass result is saved before the procedure and returned as is, independent of
		// what the procedure does.
		InteractionResult retval = super.m_6225_(context);
		// Olka1Procedure receives m_43725_(), the three components of m_8083_(), m_43719_() and
		// m_43723_().
		Olka1Procedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43719_(), context.m_43723_());
		return retval;
	}
}
