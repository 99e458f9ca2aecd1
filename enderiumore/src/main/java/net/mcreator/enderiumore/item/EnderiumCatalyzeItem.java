/*
 * Declares a material item with properties only. It uses 8 where its sibling items use 64, plus
 * the flag call and EPIC rarity.
 */
package net.mcreator.enderiumore.item;

import net.mcreator.enderiumore.init.EnderiumoreModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EnderiumCatalyzeItem extends Item {
	public EnderiumCatalyzeItem() {
		super(new Item.Properties().m_41491_(EnderiumoreModTabs.TAB_ENDERIUM_ORE).m_41487_(8).m_41486_().m_41497_(Rarity.EPIC));
	}
}
