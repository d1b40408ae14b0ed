// Stand-in for the game's Material: what a block is made of.
package net.minecraft.world.level.material;

public class Material {
	public static final Material AIR = new Material();
	public static final Material STONE = new Material();
	// WOOD
	public static final Material f_76278_ = new Material();
	// WATER
	public static final Material f_76305_ = new Material();
}
