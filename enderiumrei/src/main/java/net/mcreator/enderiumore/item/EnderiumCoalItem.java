/*
 * Declares an item using only default properties and no overridden behaviour.
 */
package net.mcreator.enderiumore.item;

import net.minecraft.world.item.Item;

public class EnderiumCoalItem extends Item {
	public EnderiumCoalItem() {
		super(new Item.Properties());
	}
}
