/*
 * Defines a stackable item that runs Lol2Procedure when used on a block, after the base use-on
 * logic. The procedure gets the level, the three coordinates of the position and two more context
 * values.
 */
package net.mcreator.ekipamod.item;

import net.mcreator.ekipamod.init.EkipaModModTabs;
import net.mcreator.ekipamod.procedures.Lol2Procedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class CytrynowyWPapierkuItem extends Item {
	public CytrynowyWPapierkuItem() {
		super(new Item.Properties().m_41491_(EkipaModModTabs.TAB_EKIPA_MOD).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("cytrynowy_w_papierku");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// Keeping the base result and returning it unchanged means Lol2Procedure cannot alter the
		// result reported back to the caller.
		InteractionResult retval = super.m_6225_(context);
		Lol2Procedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43719_(), context.m_43723_());
		return retval;
	}
}
