/*
 * Declares a plain item limited to one per stack, shown with epic rarity.
 */
package net.mcreator.enderiumore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CtotemItem extends Item {
	public CtotemItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.EPIC));
	}
}
