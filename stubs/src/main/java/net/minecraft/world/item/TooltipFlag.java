// Stand-in for the game's TooltipFlag: whether advanced tooltips are on, handed to appendHoverText.
package net.minecraft.world.item;

/**
 * There is no isAdvanced() here, unlike the game's interface.
 */
public interface TooltipFlag {
}
