/*
 * Defines an edible item whose finish-use hook keeps the normal item result and then runs a
 * project procedure at the user's position.
 */
package net.mcreator.enderiumore.item;

import net.mcreator.enderiumore.init.EnderiumoreModTabs;
import net.mcreator.enderiumore.procedures.EnderiteAppleQuandoClicadoComOBotaoDireitoProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class EnderiteAppleItem extends Item {
	public EnderiteAppleItem() {
		// Properties are chained on one builder: the mod tab, 64, a flag call, UNCOMMON rarity,
		// and food properties built from 10 and 6.5f plus two flag calls.
		super(new Item.Properties().m_41491_(EnderiumoreModTabs.TAB_ENDERIUM_ORE).m_41487_(64).m_41486_().m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(10).m_38758_(6.5f).m_38765_().m_38767_()));
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState par2Block) {
		// Returns 0 for every stack and block state, ignoring both arguments.
		return 0;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The super call runs first, and its stack is what this method returns. The procedure runs
		// afterwards and cannot change that result.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// The procedure receives the world, the three entity coordinates read just above, and the
		// entity itself.
		EnderiteAppleQuandoClicadoComOBotaoDireitoProcedure.execute(world, x, y, z, entity);
		return retval;
	}
}
