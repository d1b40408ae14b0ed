/*
 * Defines a stackable item that, when used on something, applies the default Item handling and
 * then passes the position and context values to Kawal66Procedure.
 */
package net.mcreator.ekipamod.item;

import net.mcreator.ekipamod.init.EkipaModModTabs;
import net.mcreator.ekipamod.procedures.Kawal66Procedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class RoztopionyKawalekCytrynowegoItem extends Item {
	public RoztopionyKawalekCytrynowegoItem() {
		super(new Item.Properties().m_41491_(EkipaModModTabs.TAB_EKIPA_MOD).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("roztopiony_kawalek_cytrynowego");
	}

	/**
	 * Returns 0 for every stack, whatever its contents.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The superclass result is saved before the procedure runs and returned unchanged, so
		// Kawal66Procedure cannot alter what callers see.
		InteractionResult retval = super.m_6225_(context);
		// The x, y and z values come separately from m_8083_, then two more values from the
		// context.
		Kawal66Procedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(),
				context.m_8083_().m_123343_(), context.m_43719_(), context.m_43723_());
		return retval;
	}
}
