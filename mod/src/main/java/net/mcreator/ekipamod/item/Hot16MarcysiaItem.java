/*
 * Defines a music-disc item whose sound is fetched from EkipaModModSounds.REGISTRY under
 * ekipa_mod:hot16marcysia when the item is constructed.
 */
package net.mcreator.ekipamod.item;

import net.mcreator.ekipamod.init.EkipaModModSounds;
import net.mcreator.ekipamod.init.EkipaModModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class Hot16MarcysiaItem extends RecordItem {
	public Hot16MarcysiaItem() {
		// The leading 0 is the disc's comparator signal strength, and the sound lookup runs only
		// here, once per instance.
		super(0, EkipaModModSounds.REGISTRY.get(new ResourceLocation("ekipa_mod:hot16marcysia"))
				, new Item.Properties().m_41491_(EkipaModModTabs.TAB_EKIPA_MOD).m_41487_(1).m_41497_(Rarity.RARE));
		// The registry path uses underscores while the sound key does not, so renaming one leaves
		// the other untouched.
		setRegistryName("hot_16_marcysia");
	}
}
