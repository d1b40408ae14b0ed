// Stand-in for the game's ItemLike: anything that has an item form (items, blocks).
package net.minecraft.world.item;

public interface ItemLike {
	// asItem()
	Item m_5456_();
}
