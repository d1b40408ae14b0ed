/*
 * Defines a record item whose sound is the registry entry ekipa_mod:zaebyscie, registered under
 * the same name zaebyscie.
 */
package net.mcreator.ekipamod.item;

import net.mcreator.ekipamod.init.EkipaModModSounds;
import net.mcreator.ekipamod.init.EkipaModModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class ZaebyscieItem extends RecordItem {
	public ZaebyscieItem() {
		// The entry is fetched when the constructor runs; the properties pass the mod tab, 1 and
		// Rarity.RARE.
		super(0, EkipaModModSounds.REGISTRY.get(new ResourceLocation("ekipa_mod:zaebyscie")),
				new Item.Properties().m_41491_(EkipaModModTabs.TAB_EKIPA_MOD).m_41487_(1).m_41497_(Rarity.RARE));
		setRegistryName("zaebyscie");
	}
}
