// Stand-in for the game's Material: what a block is made of.
package net.minecraft.world.level.material;

public class Material {
	public static final Material AIR = new Material("air");
	public static final Material STONE = new Material("stone");
	// WOOD
	public static final Material f_76278_ = new Material("wood");
	// WATER
	public static final Material f_76305_ = new Material("water");
	private final String name;

	private Material(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
