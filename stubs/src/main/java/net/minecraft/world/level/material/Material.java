// Stand-in for Minecraft 1.18.2's Material.
package net.minecraft.world.level.material;

/**
 * Materials here have no properties, unlike the game's.
 */
public class Material {
	public static final Material f_76278_ = new Material();
	public static final Material f_76279_ = new Material();
	public static final Material f_76300_ = new Material();
}
