/*
 * Held item, stacked one per slot via m_41487_(1), that fires a BombaEnderinaEntity. Using it
 * calls m_6672_ and reports success with the BOW animation and a fixed duration of 72000. The shot
 * is made only in m_5551_, and only on the side where m_5776_ is false.
 */
package net.mcreator.enderiumore.item;

import net.mcreator.enderiumore.entity.BombaEnderinaEntity;
import net.mcreator.enderiumore.init.EnderiumoreModTabs;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class BombaEnderinaItem extends Item {
	public BombaEnderinaItem() {
		super(new Item.Properties().m_41491_(EnderiumoreModTabs.TAB_ENDERIUM_ORE).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Only starts the use; no projectile is created here.
		entity.m_6672_(hand);
		return new InteractionResultHolder(InteractionResult.SUCCESS, entity.m_21120_(hand));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		// Other living users, and calls where m_5776_ is true, fire nothing. The arguments 1f, 6
		// and 1 become speed 2, damage 6.0 and knockback 1 inside shoot.
		if (!world.m_5776_() && entityLiving instanceof ServerPlayer entity) {
			BombaEnderinaEntity.shoot(world, entity, world.m_5822_(), 1f, 6, 1);
		}
	}
}
