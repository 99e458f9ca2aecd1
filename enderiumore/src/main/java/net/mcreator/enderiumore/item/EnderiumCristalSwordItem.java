/*
 * Defines a sword with a fixed-value Tier whose ingredient is built from Blocks.f_50058_. On each
 * hit it passes the struck entity to its own procedure.
 */
package net.mcreator.enderiumore.item;

import net.mcreator.enderiumore.procedures.EnderiumCristalSwordQuandoAEntidadeVivaEAtingidaComAFerramentaProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class EnderiumCristalSwordItem extends SwordItem {
	public EnderiumCristalSwordItem() {
		// Every Tier method returns a constant, so all instances share these values. The
		// ingredient stack is built fresh on each call.
		super(new Tier() {
			public int m_6609_() {
				return 1128;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 11f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 16;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50058_));
			}
		}, 3, -2.3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// super runs first and its boolean is returned untouched. The procedure sees only the
		// struck entity, so any effect it applies comes after the normal hit handling.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		EnderiumCristalSwordQuandoAEntidadeVivaEAtingidaComAFerramentaProcedure.execute(entity);
		return retval;
	}
}
