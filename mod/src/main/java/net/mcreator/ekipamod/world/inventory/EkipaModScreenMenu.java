package net.mcreator.ekipamod.world.inventory;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Shared body of the mod's slotless screen menus: the opening player, its level and the position
 * the screen was opened at (read from the opener's buffer; 0, 0, 0 when there is none).
 */
public abstract class EkipaModScreenMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public final int x, y, z;

	protected EkipaModScreenMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id);
		this.entity = inv.player;
		this.world = inv.player.level;
		// Reading consumes the position from the buffer, so the opener must write it first. With
		// no buffer, all three coordinates fall back to 0.
		BlockPos pos = extraData != null ? extraData.readBlockPos() : null;
		this.x = pos != null ? pos.m_123341_() : 0;
		this.y = pos != null ? pos.m_123342_() : 0;
		this.z = pos != null ? pos.m_123343_() : 0;
	}

	/**
	 * Every player passes, with no distance or block check.
	 */
	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	/**
	 * No slots are ever added, so there is nothing to move for any index.
	 */
	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.EMPTY;
	}
}
