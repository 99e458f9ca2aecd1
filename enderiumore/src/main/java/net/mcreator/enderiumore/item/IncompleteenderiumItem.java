/*
 * Defines four armor pieces sharing one inline ArmorMaterial, built the same way as
 * EnderiumLiteArmorItem but with lower numbers. Each nested class only picks its EquipmentSlot, so
 * every piece reads its per-slot values from the same four-entry tables. Repair uses
 * INCOMPLETEENDERIUMBAR.
 */
package net.mcreator.enderiumore.item;

import net.mcreator.enderiumore.init.EnderiumoreModItems;
import net.mcreator.enderiumore.init.EnderiumoreModTabs;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class IncompleteenderiumItem extends ArmorItem {
	public IncompleteenderiumItem(EquipmentSlot slot, Item.Properties properties) {
		// A new anonymous material is made for each piece constructed; the values are identical
		// across pieces.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Scaled by 40 instead of the lite armor's 45: index 2 gives 16 * 40 = 640 and
				// index 0 gives 13 * 40 = 520. Indices outside 0..3 throw.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 40;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Same unscaled table as the lite armor, so both sets give equal numbers for each
				// slot here.
				return new int[]{3, 6, 8, 3}[slot.m_20749_()];
			}

			public int m_6646_() {
				// 15 here, against 18 for the lite armor.
				return 15;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11679_;
			}

			public Ingredient m_6230_() {
				// The bar stack is created on each call.
				return Ingredient.m_43927_(new ItemStack(EnderiumoreModItems.INCOMPLETEENDERIUMBAR.get()));
			}

			public String m_6082_() {
				return "incompleteenderium";
			}

			public float m_6651_() {
				// 2f, one below the lite armor's 3f; the next value, 0.1f, matches it.
				return 2f;
			}

			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends IncompleteenderiumItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(EnderiumoreModTabs.TAB_ENDERIUM_ORE).m_41486_());
		}
	}

	public static class Chestplate extends IncompleteenderiumItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(EnderiumoreModTabs.TAB_ENDERIUM_ORE).m_41486_());
		}
	}

	public static class Leggings extends IncompleteenderiumItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(EnderiumoreModTabs.TAB_ENDERIUM_ORE).m_41486_());
		}
	}

	public static class Boots extends IncompleteenderiumItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(EnderiumoreModTabs.TAB_ENDERIUM_ORE).m_41486_());
		}
	}
}
