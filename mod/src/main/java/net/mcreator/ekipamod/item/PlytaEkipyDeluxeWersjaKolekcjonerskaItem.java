/*
 * Defines a music disc that shares the ekipa_mod:mixekipa sound with PlytaEkipyStandardItem but
 * has two extra behaviours. It overrides one client-only query so that it always answers true, and
 * when used on something it runs the record's own handling before calling AAProcedure. The sound
 * is resolved once, when the item is constructed.
 */
package net.mcreator.ekipamod.item;

import net.mcreator.ekipamod.init.EkipaModModSounds;
import net.mcreator.ekipamod.init.EkipaModModTabs;
import net.mcreator.ekipamod.procedures.AAProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class PlytaEkipyDeluxeWersjaKolekcjonerskaItem extends RecordItem {
	public PlytaEkipyDeluxeWersjaKolekcjonerskaItem() {
		// Uses the same sound key as the standard disc, so changing it here leaves the standard
		// disc's sound unchanged.
		super(0, EkipaModModSounds.REGISTRY.get(new ResourceLocation("ekipa_mod:mixekipa"))
				, new Item.Properties().m_41491_(EkipaModModTabs.TAB_EKIPA_MOD).m_41487_(1).m_41497_(Rarity.RARE));
		setRegistryName("plyta_ekipy_deluxe_wersja_kolekcjonerska");
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The RecordItem result is taken first and returned unchanged, so AAProcedure runs after
		// the record's own handling and cannot change the reported result.
		InteractionResult retval = super.m_6225_(context);
		AAProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(),
				context.m_8083_().m_123343_(), context.m_43719_(), context.m_43723_());
		return retval;
	}
}
