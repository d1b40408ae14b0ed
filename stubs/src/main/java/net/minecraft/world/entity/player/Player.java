// Stand-in for the game's Player: a living entity with an inventory (its main hand is a slot of it), food and an open menu.
package net.minecraft.world.entity.player;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final FoodData foodData = new FoodData();
	// the menu of the open screen; null while none is open
	public AbstractContainerMenu containerMenu;

	protected Player(Level level) {
		super(null, level);
	}

	// getInventory()
	public Inventory m_150109_() {
		return inventory;
	}

	public FoodData getFoodData() {
		return foodData;
	}

	@Override
	public ItemStack m_21120_(InteractionHand hand) {
		return inventory.getSelected();
	}

	@Override
	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		inventory.items.set(inventory.selected, stack);
	}

	// closeContainer()
	public void m_6915_() {
		// The game falls back to the player's inventory menu here, not null.
		containerMenu = null;
	}

	// mayUseItemAt(pos, face, stack): the stand-in's players may build everywhere
	public boolean m_36204_(BlockPos pos, Direction face, ItemStack stack) {
		return true;
	}
}
