/*
 * Sword item on the incomplete tier, except that this method returns 4f instead of 9f. The tier
 * and the pair 3, -2.4f go to SwordItem, the same pair the super sword and multiversal sword use.
 */
package net.mcreator.enderiumore.item;

import net.mcreator.enderiumore.init.EnderiumoreModItems;
import net.mcreator.enderiumore.init.EnderiumoreModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class IncompleteEnderiumSwordItem extends SwordItem {
	public IncompleteEnderiumSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				// 4f, matching every other sword tier in this package rather than the 9f of the
				// incomplete tools.
				return 4f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// INCOMPLETEENDERIUMBAR is read every time this method runs.
				return Ingredient.m_43927_(new ItemStack(EnderiumoreModItems.INCOMPLETEENDERIUMBAR.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(EnderiumoreModTabs.TAB_ENDERIUM_ORE).m_41486_());
	}
}
