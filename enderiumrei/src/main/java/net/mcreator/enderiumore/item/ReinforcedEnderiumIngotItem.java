/*
 * Declares a fire-resistant item of epic rarity with no overridden behaviour.
 */
package net.mcreator.enderiumore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ReinforcedEnderiumIngotItem extends Item {
	public ReinforcedEnderiumIngotItem() {
		super(new Item.Properties().fireResistant().rarity(Rarity.EPIC));
	}
}
