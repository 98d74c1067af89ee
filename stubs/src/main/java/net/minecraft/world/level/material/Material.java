// Stand-in for Minecraft 1.18.2, not the game: what a block is made of.
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76278_ = new Material("stone");

	private final String name;

	public Material(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
