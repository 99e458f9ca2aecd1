/*
 * Tool built directly on TieredItem rather than on a specific tool class. It pairs a fixed inline
 * tier with two overrides that ignore their arguments and give one answer for every block.
 */
package net.mcreator.enderiumore.item;

import net.mcreator.enderiumore.init.EnderiumoreModItems;
import net.mcreator.enderiumore.init.EnderiumoreModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.state.BlockState;

public class EnderiumPaxelItem extends TieredItem {
	public EnderiumPaxelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 8124;
			}

			public float m_6624_() {
				// This 12f matches the constant returned by m_8102_ below.
				return 12f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 17;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(EnderiumoreModItems.ENDERIUM.get()));
			}
		}, new Item.Properties().m_41491_(EnderiumoreModTabs.TAB_ENDERIUM_ORE).m_41486_());
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// Returns 12f for any stack and block state, so no block gets a different figure from this
		// method.
		return 12f;
	}

	@Override
	public boolean m_8096_(BlockState blockstate) {
		// True for every block state, so no state is rejected by this check.
		return true;
	}
}
