/*
 * Pickaxe item with a fixed tier and a per-tick hook. m_6883_ keeps the base behavior and adds a
 * procedure call while the item is selected. The tier and the pair 1, -2.8f go to PickaxeItem,
 * with properties in TAB_ENDERIUM_ORE and m_41486_().
 */
package net.mcreator.enderiumore.item;

import net.mcreator.enderiumore.init.EnderiumoreModItems;
import net.mcreator.enderiumore.init.EnderiumoreModTabs;
import net.mcreator.enderiumore.procedures.EnderiumSpickaxeQuandoAFerramentaEstiverNaMaoProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class EnderiumSpickaxeItem extends PickaxeItem {
	public EnderiumSpickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 8124;
			}

			public float m_6624_() {
				// 15f, above the 13.5f, 14f and 12f of the other 8124-use tools here.
				return 15f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				// Repaired with ENDERIUM_STAR, like the super axe and super sword.
				return Ingredient.m_43927_(new ItemStack(EnderiumoreModItems.ENDERIUM_STAR.get()));
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(EnderiumoreModTabs.TAB_ENDERIUM_ORE).m_41486_());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The base handling runs first on every call, whether or not the item is selected.
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The procedure runs only while selected is true, and it gets just the entity: neither the
		// stack nor the world is passed on.
		if (selected)
			EnderiumSpickaxeQuandoAFerramentaEstiverNaMaoProcedure.execute(entity);
	}
}
