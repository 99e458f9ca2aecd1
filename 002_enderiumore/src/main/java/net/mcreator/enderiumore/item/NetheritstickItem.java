package net.mcreator.enderiumore.item;

import net.minecraft.world.item.Item;

public class NetheritstickItem extends Item {
	public NetheritstickItem() {
		super(new Item.Properties().fireResistant());
	}
}
