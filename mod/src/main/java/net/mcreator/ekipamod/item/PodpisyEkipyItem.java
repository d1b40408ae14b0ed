/*
 * Item whose use opens the PODPISY menu at the player's block position through
 * EkipaModModMenus.openScreen.
 */
package net.mcreator.ekipamod.item;

import net.mcreator.ekipamod.init.EkipaModModMenus;
import net.mcreator.ekipamod.init.EkipaModModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Opens the Podpisy screen on right-click in the air.
 */
public class PodpisyEkipyItem extends Item {
	public PodpisyEkipyItem() {
		// Passes the mod tab, the value 1 and Rarity.COMMON to the property builder;
		// "podpisy_ekipy" is the id it registers under.
		super(new Item.Properties().m_41491_(EkipaModModTabs.TAB_EKIPA_MOD).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("podpisy_ekipy");
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// The superclass result is returned unchanged, so the menu call does not alter the outcome
		// of the use.
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		EkipaModModMenus.openScreen(entity, entity.blockPosition(), EkipaModModMenus.PODPISY);
		return ar;
	}
}
