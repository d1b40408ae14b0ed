// Stand-in for the game's AbstractContainerMenu: the logic side of an open screen, known by its type and container id.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	private final MenuType<?> menuType;
	public final int containerId;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.containerId = containerId;
	}

	public MenuType<?> getType() {
		// A null type is returned here; the game throws.
		return menuType;
	}

	// stillValid(player)
	public abstract boolean m_6875_(Player player);

	// quickMoveStack(player, slot)
	public abstract ItemStack m_7648_(Player player, int index);
}
