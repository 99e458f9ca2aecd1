/*
 * Axe item with a fixed inline tier. The tier and the pair 1f, -3f go to AxeItem, with properties
 * in TAB_ENDERIUM_ORE and m_41486_().
 */
package net.mcreator.enderiumore.item;

import net.mcreator.enderiumore.init.EnderiumoreModItems;
import net.mcreator.enderiumore.init.EnderiumoreModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EnderiumSuperAxeItem extends AxeItem {
	public EnderiumSuperAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 8124;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				// 16f here, against 8f in IncompleteEnderiumAxeItem for the same method.
				return 16f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				// The repair stack is built from ENDERIUM_STAR on every call.
				return Ingredient.m_43927_(new ItemStack(EnderiumoreModItems.ENDERIUM_STAR.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(EnderiumoreModTabs.TAB_ENDERIUM_ORE).m_41486_());
	}
}
