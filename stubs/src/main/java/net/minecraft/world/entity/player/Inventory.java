// Stand-in for the game's Inventory: a player's 36 slots (the selected one is the main hand).
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> items = new ArrayList<>(Collections.nCopies(36, ItemStack.EMPTY));
	public int selected;
	public final Player player;

	public Inventory(Player player) {
		this.player = player;
	}

	public ItemStack getSelected() {
		return items.get(selected);
	}

	// add(stack): tops up stacks of the same item (the selected slot first), then fills empty
	// slots; what was taken leaves the given stack; true when all of it went in
	public boolean m_36054_(ItemStack stack) {
		if (stack.isEmpty())
			return false;
		List<ItemStack> sameFirst = new ArrayList<>();
		sameFirst.add(getSelected());
		sameFirst.addAll(items);
		for (ItemStack held : sameFirst) {
			// Matches by item and damage only; the game also compares the stacks' tags.
			if (held != stack && !held.isEmpty() && held.m_41720_() == stack.m_41720_() && held.getDamageValue() == stack.getDamageValue()) {
				int moved = Math.min(stack.m_41613_(), held.getMaxStackSize() - held.m_41613_());
				if (moved > 0) {
					held.grow(moved);
					stack.m_41774_(moved);
				}
			}
		}
		for (int i = 0; i < items.size() && !stack.isEmpty(); i++) {
			if (items.get(i).isEmpty()) {
				ItemStack part = stack.copy();
				part.setCount(Math.min(stack.m_41613_(), stack.getMaxStackSize()));
				items.set(i, part);
				stack.m_41774_(part.m_41613_());
			}
		}
		return stack.isEmpty();
	}

	public int countItem(Item item) {
		int count = 0;
		for (ItemStack stack : items)
			if (!stack.isEmpty() && stack.m_41720_() == item)
				count += stack.m_41613_();
		return count;
	}
}
