package net.mcreator.enderiumore.item;

import net.minecraft.world.item.Item;

public class IncompleteenderiumbarItem extends Item {
	public IncompleteenderiumbarItem() {
		super(new Item.Properties().fireResistant());
	}
}
