// Stand-in for Minecraft 1.18.2's Material: plain, for compiling and running the mod.
package net.minecraft.world.level.material;

public final class Material {
	public static final Material f_76305_ = new Material(); // WATER
	public static final Material f_76313_ = new Material(); // CLAY
	public static final Material f_76274_ = new Material(); // LEAVES
	public static final Material f_76320_ = new Material(); // WOOD
	public static final Material f_76278_ = new Material(); // STONE

	private Material() {
	}
}
