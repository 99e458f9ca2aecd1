/*
 * Declares a material item with no behaviour of its own: the mod tab, 64, one flag call and EPIC
 * rarity.
 */
package net.mcreator.enderiumore.item;

import net.mcreator.enderiumore.init.EnderiumoreModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EnderiumCataclysmItem extends Item {
	public EnderiumCataclysmItem() {
		super(new Item.Properties().m_41491_(EnderiumoreModTabs.TAB_ENDERIUM_ORE).m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}
}
