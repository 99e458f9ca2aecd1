/*
 * A plain epic-rarity item in TAB_ENDERIUM_ORE with no behavior beyond what Item supplies.
 */
package net.mcreator.enderiumore.item;

import net.mcreator.enderiumore.init.EnderiumoreModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TotemOfDeathItem extends Item {
	public TotemOfDeathItem() {
		super(new Item.Properties().m_41491_(EnderiumoreModTabs.TAB_ENDERIUM_ORE).m_41487_(1).m_41497_(Rarity.EPIC));
	}
}
