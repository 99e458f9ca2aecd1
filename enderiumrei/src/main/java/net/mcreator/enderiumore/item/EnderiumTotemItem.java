/*
 * Declares a damageable item with 20 durability, fire resistance and epic rarity, and the lowest
 * nonzero enchantability.
 */
package net.mcreator.enderiumore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EnderiumTotemItem extends Item {
	public EnderiumTotemItem() {
		super(new Item.Properties().durability(20).fireResistant().rarity(Rarity.EPIC));
	}

	/**
	 * Enchanting draws on this value, so returning 1 makes enchantments on this item weak.
	 */
	@Override
	public int getEnchantmentValue() {
		return 1;
	}
}
