package net.mcreator.enderiumore.item;

import net.minecraft.world.item.Item;

public class EnderiumUpgradeItem extends Item {
	public EnderiumUpgradeItem() {
		super(new Item.Properties().fireResistant());
	}
}
