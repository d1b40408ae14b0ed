/*
 * An item in the mod's tab with Rarity.COMMON, registered as zepsyte_etui_ekipy_standart, whose
 * only override makes m_8105_ return 0.
 */
package net.mcreator.ekipamod.item;

import net.mcreator.ekipamod.init.EkipaModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class ZepsyteEtuiEkipyStandartItem extends Item {
	public ZepsyteEtuiEkipyStandartItem() {
		super(new Item.Properties().m_41491_(EkipaModModTabs.TAB_EKIPA_MOD).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("zepsyte_etui_ekipy_standart");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
