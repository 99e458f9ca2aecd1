/*
 * Declares a fire-resistant item of epic rarity that adds no behaviour of its own.
 */
package net.mcreator.enderiumore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EnderiumCoreItem extends Item {
	public EnderiumCoreItem() {
		super(new Item.Properties().fireResistant().rarity(Rarity.EPIC));
	}
}
