// Stand-in for the game's Items: here only AIR, the item of empty stacks and of blocks without an item.
package net.minecraft.world.item;

public class Items {
	public static final Item AIR = new Item(new Item.Properties());
}
