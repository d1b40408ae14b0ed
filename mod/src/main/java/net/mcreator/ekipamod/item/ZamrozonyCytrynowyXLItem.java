/*
 * An item in the mod's tab with Rarity.COMMON that runs Zamka3Procedure each time m_6225_ is
 * called, after the inherited handling.
 */
package net.mcreator.ekipamod.item;

import net.mcreator.ekipamod.init.EkipaModModTabs;
import net.mcreator.ekipamod.procedures.Zamka3Procedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class ZamrozonyCytrynowyXLItem extends Item {
	public ZamrozonyCytrynowyXLItem() {
		super(new Item.Properties().m_41491_(EkipaModModTabs.TAB_EKIPA_MOD).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("zamrozony_cytrynowy_xl");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The superclass result is stored before the procedure runs and is returned untouched,
		// whatever the procedure does.
		InteractionResult retval = super.m_6225_(context);
		// Zamka3Procedure gets m_43725_(), the three components of m_8083_(), m_43719_() and
		// m_43723_().
		Zamka3Procedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43719_(), context.m_43723_());
		return retval;
	}
}
