/*
 * Declares a fire-resistant item with no behaviour beyond default item properties.
 */
package net.mcreator.enderiumore.item;

import net.minecraft.world.item.Item;

public class IncompleteEnderiumNuggetItem extends Item {
	public IncompleteEnderiumNuggetItem() {
		super(new Item.Properties().fireResistant());
	}
}
