// Stand-in for the game's FlowingFluid: a fluid with a still (source) and a flowing form.
package net.minecraft.world.level.material;

public abstract class FlowingFluid extends Fluid {
}
