/*
 * An item in the mod's tab with Rarity.COMMON that runs Zam2Procedure each time m_6225_ is called,
 * after the inherited handling.
 */
package net.mcreator.ekipamod.item;

import net.mcreator.ekipamod.init.EkipaModModTabs;
import net.mcreator.ekipamod.procedures.Zam2Procedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class ZamrozonyTruskawkowyItem extends Item {
	public ZamrozonyTruskawkowyItem() {
		super(new Item.Properties().m_41491_(EkipaModModTabs.TAB_EKIPA_MOD).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("zamrozony_truskawkowy");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The inherited result is kept and returned as is, so the procedure cannot change the
		// result the caller receives.
		InteractionResult retval = super.m_6225_(context);
		// Arguments: m_43725_(), the three components of m_8083_(), m_43719_() and m_43723_(), in
		// that order.
		Zam2Procedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43719_(), context.m_43723_());
		return retval;
	}
}
