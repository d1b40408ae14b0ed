/*
 * Declares a rare record item playing the sound keyed ekipa_mod:dobr in
 * EkipaModModSounds.REGISTRY. The sound key and the registry name dob are separate strings.
 */
package net.mcreator.ekipamod.item;

import net.mcreator.ekipamod.init.EkipaModModSounds;
import net.mcreator.ekipamod.init.EkipaModModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class DobItem extends RecordItem {
	public DobItem() {
		super(0, EkipaModModSounds.REGISTRY.get(new ResourceLocation("ekipa_mod:dobr")),
				new Item.Properties().m_41491_(EkipaModModTabs.TAB_EKIPA_MOD).m_41487_(1).m_41497_(Rarity.RARE));
		setRegistryName("dob");
	}
}
