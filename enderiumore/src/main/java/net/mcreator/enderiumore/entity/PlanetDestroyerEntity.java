/*
 * Arrow-style projectile registered as projectile_planet_destroyer. shoot builds it with the
 * shooter as owner, aims it along m_20252_(1), sets speed, damage and knockback, then adds it to
 * the world. On each update, after the inherited arrow logic, it removes itself once f_36703_ is
 * set.
 */
package net.mcreator.enderiumore.entity;

import java.util.Random;

import net.mcreator.enderiumore.init.EnderiumoreModEntities;
import net.mcreator.enderiumore.init.EnderiumoreModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PlanetDestroyerEntity extends AbstractArrow implements ItemSupplier {
	public PlanetDestroyerEntity(EntityType<? extends PlanetDestroyerEntity> type, Level world) {
		super(type, world);
	}

	public PlanetDestroyerEntity(EntityType<? extends PlanetDestroyerEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Builds a fresh stack of the matching item on every call.
		return new ItemStack(EnderiumoreModItems.PLANET_DESTROYER.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Checked after super so the flag reflects the inherited handling of this same update.
		if (this.f_36703_)
			this.m_146870_();
	}

	public static PlanetDestroyerEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		PlanetDestroyerEntity entityarrow = new PlanetDestroyerEntity(EnderiumoreModEntities.PLANET_DESTROYER.get(), entity, world);
		// m_20252_(1) is evaluated once per component. The speed passed is power * 2, so a power
		// of 1f gives 2.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
