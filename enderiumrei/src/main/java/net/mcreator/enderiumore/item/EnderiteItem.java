/*
 * Declares a fire-resistant item with no behaviour beyond default item properties.
 */
package net.mcreator.enderiumore.item;

import net.minecraft.world.item.Item;

public class EnderiteItem extends Item {
	public EnderiteItem() {
		super(new Item.Properties().fireResistant());
	}
}
