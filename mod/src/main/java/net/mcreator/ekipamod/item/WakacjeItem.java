/*
 * Defines a record item playing the sound registered under ekipa_mod:wakacje, and registers itself
 * under the name wakacje.
 */
package net.mcreator.ekipamod.item;

import net.mcreator.ekipamod.init.EkipaModModSounds;
import net.mcreator.ekipamod.init.EkipaModModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class WakacjeItem extends RecordItem {
	public WakacjeItem() {
		// The sound is read from the registry when the constructor runs, not when the record
		// plays; the leading 0 goes to RecordItem.
		super(0, EkipaModModSounds.REGISTRY.get(new ResourceLocation("ekipa_mod:wakacje")),
				new Item.Properties().m_41491_(EkipaModModTabs.TAB_EKIPA_MOD).m_41487_(1).m_41497_(Rarity.RARE));
		setRegistryName("wakacje");
	}
}
