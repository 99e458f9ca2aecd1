// Stand-in for Minecraft 1.18.2's Items: the ones the mod's trades name.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42616_ = new Item(new Item.Properties());
	public static final Item f_42398_ = new Item(new Item.Properties());
	public static final Item f_42412_ = new Item(new Item.Properties());
	public static final Item f_42402_ = new Item(new Item.Properties());
}
