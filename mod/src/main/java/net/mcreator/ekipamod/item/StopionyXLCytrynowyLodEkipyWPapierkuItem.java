/*
 * Defines a plain item with fixed properties and no behaviour of its own beyond m_8105_, which
 * returns 0.
 */
package net.mcreator.ekipamod.item;

import net.mcreator.ekipamod.init.EkipaModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class StopionyXLCytrynowyLodEkipyWPapierkuItem extends Item {
	public StopionyXLCytrynowyLodEkipyWPapierkuItem() {
		// The properties take the mod tab, the number 64 and Rarity.COMMON; the registry name must
		// stay unique among the mod's items.
		super(new Item.Properties().m_41491_(EkipaModModTabs.TAB_EKIPA_MOD).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("stopiony_xl_cytrynowy_lod_ekipy_w_papierku");
	}

	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
