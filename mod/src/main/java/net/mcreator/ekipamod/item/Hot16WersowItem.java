/*
 * Defines a music-disc item whose sound is read from EkipaModModSounds.REGISTRY under
 * ekipa_mod:hot16wersow in its constructor.
 */
package net.mcreator.ekipamod.item;

import net.mcreator.ekipamod.init.EkipaModModSounds;
import net.mcreator.ekipamod.init.EkipaModModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class Hot16WersowItem extends RecordItem {
	public Hot16WersowItem() {
		// The comparator value is 0, and the sound lookup runs once per instance, here.
		super(0, EkipaModModSounds.REGISTRY.get(new ResourceLocation("ekipa_mod:hot16wersow"))
				, new Item.Properties().m_41491_(EkipaModModTabs.TAB_EKIPA_MOD).m_41487_(1).m_41497_(Rarity.RARE));
		// The registry path keeps underscores that the sound key lacks, so each must be edited
		// separately.
		setRegistryName("hot_16_wersow");
	}
}
