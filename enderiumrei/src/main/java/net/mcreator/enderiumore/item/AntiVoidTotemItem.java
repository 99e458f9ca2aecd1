/*
 * Declares an item with no custom behaviour that stacks to one and has epic rarity.
 */
package net.mcreator.enderiumore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AntiVoidTotemItem extends Item {
	public AntiVoidTotemItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.EPIC));
	}
}
