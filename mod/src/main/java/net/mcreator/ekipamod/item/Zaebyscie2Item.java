/*
 * Defines a record item whose sound is the registry entry ekipa_mod:h, registered under the name
 * zaebyscie_2.
 */
package net.mcreator.ekipamod.item;

import net.mcreator.ekipamod.init.EkipaModModSounds;
import net.mcreator.ekipamod.init.EkipaModModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class Zaebyscie2Item extends RecordItem {
	public Zaebyscie2Item() {
		// The sound key h differs from the registry name; the entry is fetched once, when the
		// constructor runs.
		super(0, EkipaModModSounds.REGISTRY.get(new ResourceLocation("ekipa_mod:h")),
				new Item.Properties().m_41491_(EkipaModModTabs.TAB_EKIPA_MOD).m_41487_(1).m_41497_(Rarity.RARE));
		setRegistryName("zaebyscie_2");
	}
}
