/*
 * Declares an item with no behaviour of its own, configured only through chained Item.Properties
 * calls using the enderium ore tab.
 */
package net.mcreator.enderiumore.item;

import net.mcreator.enderiumore.init.EnderiumoreModTabs;
import net.minecraft.world.item.Item;

public class NetheritstickItem extends Item {
	public NetheritstickItem() {
		super(new Item.Properties().m_41491_(EnderiumoreModTabs.TAB_ENDERIUM_ORE).m_41487_(64).m_41486_());
	}
}
