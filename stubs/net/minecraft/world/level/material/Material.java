// Stand-in for the game's Material: what a block is made of.
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76313_ = new Material();
}
