/*
 * Declares a fire-resistant item of epic rarity that adds no behaviour of its own.
 */
package net.mcreator.enderiumore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EnderiumMatrixItem extends Item {
	public EnderiumMatrixItem() {
		super(new Item.Properties().fireResistant().rarity(Rarity.EPIC));
	}
}
