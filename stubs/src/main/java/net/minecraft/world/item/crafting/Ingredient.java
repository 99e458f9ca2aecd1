// Stand-in for Minecraft 1.18.2's Ingredient.
package net.minecraft.world.item.crafting;

import net.minecraft.world.item.ItemStack;

public class Ingredient {
	public static Ingredient m_43927_(ItemStack... stacks) {
		// The stacks are dropped here, while the game's ingredient matches them.
		return new Ingredient();
	}

	public static Ingredient m_151265_() {
		return new Ingredient();
	}
}
