// Stand-in for Minecraft 1.18.2's Items: air, the ones the mod's trades name, and the emerald block's item.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Blocks;

public class Items {
	public static final Item f_41852_ = new BlockItem(Blocks.f_50016_, new Item.Properties());
	public static final Item f_42616_ = new Item(new Item.Properties());
	public static final Item f_42398_ = new Item(new Item.Properties());
	public static final Item f_42412_ = new Item(new Item.Properties());
	public static final Item f_42402_ = new Item(new Item.Properties());

	static {
		new BlockItem(Blocks.f_50268_, new Item.Properties());
	}
}
