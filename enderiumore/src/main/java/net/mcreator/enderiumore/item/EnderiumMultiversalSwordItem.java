/*
 * Sword item whose tier is an inline anonymous Tier that returns fixed constants. The constructor
 * hands that tier, 3, -2.4f and properties (TAB_ENDERIUM_ORE, m_41486_()) to SwordItem.
 */
package net.mcreator.enderiumore.item;

import net.mcreator.enderiumore.init.EnderiumoreModItems;
import net.mcreator.enderiumore.init.EnderiumoreModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EnderiumMultiversalSwordItem extends SwordItem {
	public EnderiumMultiversalSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				// 99999 here, against 8124 in the other enderium tools of this package.
				return 99999;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 60f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				// The repair stack is built from ENDERIUM_OMEGA on every call.
				return Ingredient.m_43927_(new ItemStack(EnderiumoreModItems.ENDERIUM_OMEGA.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(EnderiumoreModTabs.TAB_ENDERIUM_ORE).m_41486_());
	}
}
