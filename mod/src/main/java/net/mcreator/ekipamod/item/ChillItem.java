/*
 * Declares a record item that plays the sound found in EkipaModModSounds.REGISTRY under
 * ekipa_mod:chill. It is rare and is built with 1 where the plain items use 64.
 */
package net.mcreator.ekipamod.item;

import net.mcreator.ekipamod.init.EkipaModModSounds;
import net.mcreator.ekipamod.init.EkipaModModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class ChillItem extends RecordItem {
	public ChillItem() {
		// The leading 0 is the first record argument; every record item in this package passes 0
		// here.
		super(0, EkipaModModSounds.REGISTRY.get(new ResourceLocation("ekipa_mod:chill")),
				new Item.Properties().m_41491_(EkipaModModTabs.TAB_EKIPA_MOD).m_41487_(1).m_41497_(Rarity.RARE));
		setRegistryName("chill");
	}
}
