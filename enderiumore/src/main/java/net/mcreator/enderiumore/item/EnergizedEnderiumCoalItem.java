/*
 * Stackable item (m_41487_(64), Rarity.RARE) that runs a procedure whenever m_7579_ is invoked
 * with it. Unlike the other simple items here, it does not set m_41486_().
 */
package net.mcreator.enderiumore.item;

import net.mcreator.enderiumore.init.EnderiumoreModTabs;
import net.mcreator.enderiumore.procedures.EnergizedEnderiumCoalQuandoAEntidadeVivaEAtingidaComOItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class EnergizedEnderiumCoalItem extends Item {
	public EnergizedEnderiumCoalItem() {
		super(new Item.Properties().m_41491_(EnderiumoreModTabs.TAB_ENDERIUM_ORE).m_41487_(64).m_41497_(Rarity.RARE));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base result is taken first and returned at the end, unaffected by the procedure.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the target entity reaches the procedure; sourceentity is not passed on.
		EnergizedEnderiumCoalQuandoAEntidadeVivaEAtingidaComOItemProcedure.execute(entity);
		return retval;
	}
}
