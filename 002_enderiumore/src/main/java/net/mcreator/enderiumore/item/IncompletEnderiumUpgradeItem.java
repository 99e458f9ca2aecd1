package net.mcreator.enderiumore.item;

import net.minecraft.world.item.Item;

public class IncompletEnderiumUpgradeItem extends Item {
	public IncompletEnderiumUpgradeItem() {
		super(new Item.Properties().fireResistant());
	}
}
