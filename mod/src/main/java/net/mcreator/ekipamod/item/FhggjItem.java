/*
 * Declares a plain item in the mod's tab with common rarity and no use hook.
 */
package net.mcreator.ekipamod.item;

import net.mcreator.ekipamod.init.EkipaModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class FhggjItem extends Item {
	public FhggjItem() {
		super(new Item.Properties().m_41491_(EkipaModModTabs.TAB_EKIPA_MOD).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("fhggj");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
