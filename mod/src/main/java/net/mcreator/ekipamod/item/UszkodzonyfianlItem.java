/*
 * Defines a record item whose sound is fetched by id from the mod's sound registry at the moment
 * the item is constructed.
 */
package net.mcreator.ekipamod.item;

import net.mcreator.ekipamod.init.EkipaModModSounds;
import net.mcreator.ekipamod.init.EkipaModModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class UszkodzonyfianlItem extends RecordItem {

	public UszkodzonyfianlItem() {
		// The record keeps whatever the registry returns for ekipa_mod:uszkodzonyfinal here; that
		// id differs from the registry name "uszkodzonyfianl", so each must be renamed separately.
		super(0,
				EkipaModModSounds.REGISTRY.get(new ResourceLocation("ekipa_mod:uszkodzonyfinal")),
				new Item.Properties().m_41491_(EkipaModModTabs.TAB_EKIPA_MOD).m_41487_(1).m_41497_(Rarity.RARE));
		setRegistryName("uszkodzonyfianl");
	}

}
