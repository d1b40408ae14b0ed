/*
 * Defines a music-disc item whose sound is looked up in EkipaModModSounds.REGISTRY under
 * ekipa_mod:napad.
 */
package net.mcreator.ekipamod.item;

import net.mcreator.ekipamod.init.EkipaModModSounds;
import net.mcreator.ekipamod.init.EkipaModModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class NapItem extends RecordItem {
	public NapItem() {
		// The comparator signal is 0, and the sound is resolved once, when the item is
		// constructed.
		super(0, EkipaModModSounds.REGISTRY.get(new ResourceLocation("ekipa_mod:napad"))
				, new Item.Properties().m_41491_(EkipaModModTabs.TAB_EKIPA_MOD).m_41487_(1).m_41497_(Rarity.RARE));
		// The registry name nap shares nothing with the sound key napad, so the two are edited
		// separately.
		setRegistryName("nap");
	}
}
