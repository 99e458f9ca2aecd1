/*
 * Defines a sword variant with a fixed-value Tier whose ingredient is ENDERIUM_NUGGET rather than
 * ENDERIUM. It has no behaviour of its own.
 */
package net.mcreator.enderiumore.item;

import net.mcreator.enderiumore.init.EnderiumoreModItems;
import net.mcreator.enderiumore.init.EnderiumoreModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EnderiumFacaItem extends SwordItem {
	public EnderiumFacaItem() {
		// Each method returns a constant, so every instance shares the same numbers. The nugget
		// lookup runs only when the ingredient method is called.
		super(new Tier() {
			public int m_6609_() {
				return 2708;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 5.5f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(EnderiumoreModItems.ENDERIUM_NUGGET.get()));
			}
		}, 3, -1.8f, new Item.Properties().m_41491_(EnderiumoreModTabs.TAB_ENDERIUM_ORE).m_41486_());
	}
}
