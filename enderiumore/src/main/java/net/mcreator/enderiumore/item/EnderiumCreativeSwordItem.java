/*
 * Defines a sword whose anonymous Tier returns very large constants. On every hit it passes the
 * struck entity to a project procedure. A client-only stack check always returns true.
 */
package net.mcreator.enderiumore.item;

import net.mcreator.enderiumore.procedures.EnderiumCreativeSwordQuandoAEntidadeVivaEAtingidaComAFerramentaProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class EnderiumCreativeSwordItem extends SwordItem {
	public EnderiumCreativeSwordItem() {
		// The tier values are all 128000 except one, which is 127998. The ingredient comes from
		// Ingredient.m_151265_ rather than from a mod item.
		super(new Tier() {
			public int m_6609_() {
				return 128000;
			}

			public float m_6624_() {
				return 128000f;
			}

			public float m_6631_() {
				return 127998f;
			}

			public int m_6604_() {
				return 128000;
			}

			public int m_6601_() {
				return 128000;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, 96f, new Item.Properties().m_41491_(null).m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// super runs first and its result is returned unchanged. Only the struck entity reaches
		// the procedure, not the attacker or the stack.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		EnderiumCreativeSwordQuandoAEntidadeVivaEAtingidaComAFerramentaProcedure.execute(entity);
		return retval;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// Returns true for every stack, whatever its data. The method exists only on the client.
		return true;
	}
}
