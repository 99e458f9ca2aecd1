/*
 * Defines a sword with a fixed-value Tier. Each hit passes the struck entity to a project
 * procedure after the normal sword handling.
 */
package net.mcreator.enderiumore.item;

import net.mcreator.enderiumore.init.EnderiumoreModTabs;
import net.mcreator.enderiumore.procedures.EnderiumFireSwordQuandoAEntidadeVivaEAtingidaComAFerramentaProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EnderiumFireSwordItem extends SwordItem {
	public EnderiumFireSwordItem() {
		// Every method returns a constant. Unlike most tiers in this set, the ingredient comes
		// from Ingredient.m_151265_ and not from a mod item.
		super(new Tier() {
			public int m_6609_() {
				return 8124;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 10.5f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 16;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(EnderiumoreModTabs.TAB_ENDERIUM_ORE).m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// super runs first and its result is returned unchanged. The procedure gets only the
		// struck entity, not the attacker or the stack.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		EnderiumFireSwordQuandoAEntidadeVivaEAtingidaComAFerramentaProcedure.execute(entity);
		return retval;
	}
}
