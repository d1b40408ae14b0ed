/*
 * Declares a rare record item whose sound is looked up in EkipaModModSounds.REGISTRY under
 * ekipa_mod:final365. It is built with 1 where plain items use 64.
 */
package net.mcreator.ekipamod.item;

import net.mcreator.ekipamod.init.EkipaModModSounds;
import net.mcreator.ekipamod.init.EkipaModModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class Final365Item extends RecordItem {
	public Final365Item() {
		super(0, EkipaModModSounds.REGISTRY.get(new ResourceLocation("ekipa_mod:final365")),
				new Item.Properties().m_41491_(EkipaModModTabs.TAB_EKIPA_MOD).m_41487_(1).m_41497_(Rarity.RARE));
		setRegistryName("final_365");
	}
}
