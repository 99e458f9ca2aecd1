/*
 * An epic-rarity item used like food: right-click starts use, use lasts 32 ticks, and when use
 * finishes the inherited finishing step runs first, then the procedure applies its effects to the
 * user. FoodTest expects exactly two effects afterwards, f_19606_ and f_19605_, each for 300
 * ticks, with amplifiers 5 and 7.
 */
package net.mcreator.enderiumore.item;

import net.mcreator.enderiumore.init.EnderiumoreModTabs;
import net.mcreator.enderiumore.procedures.TotemDeInvencibilidadeJogadorTerminarDeUsarOItemProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class TotemDeInvencibilidadeItem extends Item {
	public TotemDeInvencibilidadeItem() {
		super(new Item.Properties().m_41491_(EnderiumoreModTabs.TAB_ENDERIUM_ORE).m_41487_(1).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		return new InteractionResultHolder(InteractionResult.SUCCESS, entity.m_21120_(hand));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// FoodTest asserts this 32 directly.
		return 32;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The returned stack comes from super; the procedure runs after it and does not change
		// what is returned.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		TotemDeInvencibilidadeJogadorTerminarDeUsarOItemProcedure.execute(entity);
		return retval;
	}
}
