/*
 * When m_6225_ is called, this item calls WymiarEkipyPortalBlock.portalSpawn at a position next to
 * the clicked face and then calls m_41622_ on the held stack with 1. It returns FAIL with no
 * effect when m_36204_ refuses the position or m_46859_ is false for it.
 */
package net.mcreator.ekipamod.item;

import net.mcreator.ekipamod.block.WymiarEkipyPortalBlock;
import net.mcreator.ekipamod.init.EkipaModModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class WymiarEkipyItem extends Item {
	public WymiarEkipyItem() {
		// Unlike the neighbouring items, the properties set m_41503_(64) and no rarity, and
		// m_8105_ is not overridden.
		super(new Item.Properties().m_41491_(EkipaModModTabs.TAB_EKIPA_MOD).m_41503_(64));
		setRegistryName("wymiar_ekipy");
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		// The target is m_8083_() moved by m_142300_ with the clicked face, not the m_8083_()
		// position itself.
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();
		// This check runs first, so a refused position returns FAIL before portalSpawn or m_41622_
		// can run.
		if (!entity.m_36204_(pos, context.m_43719_(), itemstack))
			return InteractionResult.FAIL;
		boolean success = false;
		if (world.m_46859_(pos)) {
			WymiarEkipyPortalBlock.portalSpawn(world, pos);
			// Runs only after the portal spawns; the lambda calls m_21190_ on the holder with the
			// hand from m_43724_().
			itemstack.m_41622_(1, entity, c -> c.m_21190_(context.m_43724_()));
			success = true;
		}
		return success ? InteractionResult.SUCCESS : InteractionResult.FAIL;
	}
}
