/*
 * Declares the eight projectile entity types and queues them in one deferred register under the
 * "enderiumore" namespace. Each entry pairs a registry name with a builder that uses the entity's
 * two-argument constructor, MobCategory.MISC and m_20699_(0.5f, 0.5f). The helper defers the final
 * build until the register supplies the entry. The entity classes' shoot methods read these
 * entries back through get().
 */
package net.mcreator.enderiumore.init;

import net.mcreator.enderiumore.entity.BombaEnderinaEntity;
import net.mcreator.enderiumore.entity.EnderiumLazerModEntity;
import net.mcreator.enderiumore.entity.EnderiumSuperBowEntity;
import net.mcreator.enderiumore.entity.EnderiumTeleportSwordEntity;
import net.mcreator.enderiumore.entity.EnderiumbowEntity;
import net.mcreator.enderiumore.entity.PlanetDestroyerEntity;
import net.mcreator.enderiumore.entity.TntAprimoradaEntity;
import net.mcreator.enderiumore.entity.TntMatrixEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EnderiumoreModEntities {
	/**
	 * Must stay declared before the entry fields: static initializers run in textual order, and
	 * each field calls register, which uses REGISTRY.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "enderiumore");
	/**
	 * Registry names carry a "projectile_" prefix and must be unique within this register.
	 */
	public static final RegistryObject<EntityType<EnderiumbowEntity>> ENDERIUMBOW = register("projectile_enderiumbow",
			EntityType.Builder.<EnderiumbowEntity>m_20704_(EnderiumbowEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<EnderiumTeleportSwordEntity>> ENDERIUM_TELEPORT_SWORD = register("projectile_enderium_teleport_sword",
			EntityType.Builder.<EnderiumTeleportSwordEntity>m_20704_(EnderiumTeleportSwordEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<EnderiumSuperBowEntity>> ENDERIUM_SUPER_BOW = register("projectile_enderium_super_bow",
			EntityType.Builder.<EnderiumSuperBowEntity>m_20704_(EnderiumSuperBowEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TntMatrixEntity>> TNT_MATRIX = register("projectile_tnt_matrix",
			EntityType.Builder.<TntMatrixEntity>m_20704_(TntMatrixEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<EnderiumLazerModEntity>> ENDERIUM_LAZER_MOD = register("projectile_enderium_lazer_mod",
			EntityType.Builder.<EnderiumLazerModEntity>m_20704_(EnderiumLazerModEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BombaEnderinaEntity>> BOMBA_ENDERINA = register("projectile_bomba_enderina",
			EntityType.Builder.<BombaEnderinaEntity>m_20704_(BombaEnderinaEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PlanetDestroyerEntity>> PLANET_DESTROYER = register("projectile_planet_destroyer",
			EntityType.Builder.<PlanetDestroyerEntity>m_20704_(PlanetDestroyerEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TntAprimoradaEntity>> TNT_APRIMORADA = register("projectile_tnt_aprimorada",
			EntityType.Builder.<TntAprimoradaEntity>m_20704_(TntAprimoradaEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));

	/**
	 * The builder is captured, and m_20712_ is called only inside the supplier, so the type is
	 * built when the register fires, not at class load. The same string serves as both the
	 * registry path and the argument to m_20712_.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}
}
