// Stand-in for Forge 40's OnlyIn.
package net.minecraftforge.api.distmarker;

/**
 * Class retention here; Forge's annotation is kept at run time.
 */
public @interface OnlyIn {
	Dist value();
}
