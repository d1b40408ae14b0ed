/*
 * Defines a record item whose sound is the registry entry ekipa_mod:zyg, registered under the name
 * zyg.
 */
package net.mcreator.ekipamod.item;

import net.mcreator.ekipamod.init.EkipaModModSounds;
import net.mcreator.ekipamod.init.EkipaModModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class ZygItem extends RecordItem {
	public ZygItem() {
		// The sound is looked up when the constructor runs; the properties pass the mod tab, 1 and
		// Rarity.RARE.
		super(0, EkipaModModSounds.REGISTRY.get(new ResourceLocation("ekipa_mod:zyg")),
				new Item.Properties().m_41491_(EkipaModModTabs.TAB_EKIPA_MOD).m_41487_(1).m_41497_(Rarity.RARE));
		setRegistryName("zyg");
	}
}
