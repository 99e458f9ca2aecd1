/*
 * JUnit tests for launched weapons. A table pairs each item with its projectile type and the
 * speed, damage and knockback its release must produce. release starts use on a hand-built player,
 * fires the release hook and reads the projectile back from the level. Other tests tick a thrown
 * teleport sword into a wall and check that every projectile type uses ThrownItemRenderer.
 */
package net.mcreator.enderiumore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.enderiumore.init.EnderiumoreModEntities;
import net.mcreator.enderiumore.init.EnderiumoreModItems;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RangedTest {
	/**
	 * One row: item, expected projectile type, motion length, damage from m_36789_ and knockback
	 * from m_150123_.
	 */
	private record Weapon(RegistryObject<Item> item, RegistryObject<? extends EntityType<?>> type, float speed, double damage, int knockback) {
	}

	/**
	 * The TNT rows agree with the items' shoot arguments: TNT_MATRIX damage 8 and TNT_APRIMORADA
	 * damage 10, both knockback 2 and speed 2.
	 */
	private static final List<Weapon> WEAPONS = List.of(new Weapon(EnderiumoreModItems.ENDERIUMBOW, EnderiumoreModEntities.ENDERIUMBOW, 2, 5, 1),
			new Weapon(EnderiumoreModItems.ENDERIUM_SUPER_BOW, EnderiumoreModEntities.ENDERIUM_SUPER_BOW, 4, 10, 2),
			new Weapon(EnderiumoreModItems.ENDERIUM_TELEPORT_SWORD, EnderiumoreModEntities.ENDERIUM_TELEPORT_SWORD, 2, 4, 0),
			new Weapon(EnderiumoreModItems.TNT_MATRIX, EnderiumoreModEntities.TNT_MATRIX, 2, 8, 2),
			new Weapon(EnderiumoreModItems.ENDERIUM_LAZER_MOD, EnderiumoreModEntities.ENDERIUM_LAZER_MOD, 6, 15, 1),
			new Weapon(EnderiumoreModItems.BOMBA_ENDERINA, EnderiumoreModEntities.BOMBA_ENDERINA, 2, 6, 1),
			new Weapon(EnderiumoreModItems.PLANET_DESTROYER, EnderiumoreModEntities.PLANET_DESTROYER, 4, 30, 5),
			new Weapon(EnderiumoreModItems.TNT_APRIMORADA, EnderiumoreModEntities.TNT_APRIMORADA, 2, 10, 2));

	@BeforeAll
	static void load() {
		ModLoader.get();
	}

	/**
	 * Starts use, then releases with 71980 left, 20 ticks into the 72000 span. The world is a
	 * separate argument so a client level can face the side guard while the player stays in a
	 * server level. Entities are read from the player's own ServerLevel.
	 */
	private static List<Entity> release(Item item, ServerPlayer player, Level world) {
		ItemStack stack = new ItemStack(item);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		item.m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		assertTrue(player.m_6117_());
		item.m_5551_(stack, world, player, 71980);
		return entities((ServerLevel) player.f_19853_);
	}

	/**
	 * Copies the level's entity iterable into a list so it can be sized and indexed.
	 */
	private static List<Entity> entities(ServerLevel level) {
		List<Entity> entities = new ArrayList<>();
		level.m_8583_().forEach(entities::add);
		return entities;
	}

	@Test
	void releasingEachWeaponShootsItsProjectileOnTheServerOnly() {
		for (Weapon weapon : WEAPONS) {
			ServerPlayer player = new ServerPlayer(new ServerLevel(Level.f_46428_));
			// Sets the position and two angles; the motion is then compared with the player's view
			// vector scaled by the row's speed.
			player.m_6034_(0, 64, 0);
			player.m_146922_(30);
			player.m_146926_(-20);
			List<Entity> shot = release(weapon.item().get(), player, player.f_19853_);
			// Exactly one entity must exist, so the projectile is the only entity the release
			// added to the level.
			assertEquals(1, shot.size(), weapon.item().getId().toString());
			AbstractArrow projectile = (AbstractArrow) shot.get(0);
			assertSame(weapon.type().get(), projectile.m_6095_());
			assertSame(player, projectile.m_37282_());
			Vec3 view = player.m_20252_(1);
			Vec3 motion = projectile.m_20184_();
			// Both the length and each component are checked to 1e-6; for speed 2, a unit view
			// vector (x, y, z) must become (2x, 2y, 2z).
			assertEquals(weapon.speed(), motion.m_82553_(), 1e-6);
			assertEquals(view.f_82479_ * weapon.speed(), motion.f_82479_, 1e-6);
			assertEquals(view.f_82480_ * weapon.speed(), motion.f_82480_, 1e-6);
			assertEquals(view.f_82481_ * weapon.speed(), motion.f_82481_, 1e-6);
			assertEquals(weapon.damage(), projectile.m_36789_());
			assertEquals(weapon.knockback(), projectile.m_150123_());
			// The projectile's ItemSupplier stack must hold the weapon item that fired it.
			assertSame(weapon.item().get(), ((ItemSupplier) projectile).m_7846_().m_41720_());

			// Same kind of player in a server level, but the release gets a ClientLevel, so the
			// guard must block the shot.
			ServerPlayer clientSide = new ServerPlayer(new ServerLevel(Level.f_46428_));
			assertEquals(List.of(), release(weapon.item().get(), clientSide, new ClientLevel(Level.f_46428_)));
		}
	}

	@Test
	void theThrownTeleportSwordCarriesItsOwnerToTheWallItHits() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		// A block at 7, 64, 0 gives the sword a wall to hit on its path along x from 0.5, 64.5,
		// 0.5.
		level.m_7731_(new BlockPos(7, 64, 0), Blocks.f_50069_.m_49966_(), 3);
		ServerPlayer player = new ServerPlayer(level);
		player.m_6034_(0.5, 64.5, 0.5);
		player.m_146922_(-90);
		AbstractArrow sword = (AbstractArrow) release(EnderiumoreModItems.ENDERIUM_TELEPORT_SWORD.get(), player, level).get(0);
		// Ten level ticks give the sword time to reach the wall at speed 2.
		for (int tick = 0; tick < 10; tick++)
			level.m_8793_(() -> true);
		// The player must end inside the block cell 7, 64, 0, at the exact coordinates of the
		// sword.
		assertEquals(new BlockPos(7, 64, 0), new BlockPos(player.m_20185_(), player.m_20186_(), player.m_20189_()));
		assertEquals(List.of(sword.m_20185_(), sword.m_20186_(), sword.m_20189_()), List.of(player.m_20185_(), player.m_20186_(), player.m_20189_()));
		// No entities remain, so the sword leaves the level once it has moved its owner.
		assertEquals(List.of(), entities(level));
	}

	@Test
	void everyProjectileIsDrawnByAThrownItemRenderer() {
		// Builds the full renderer map from an empty context and checks every table type in it.
		Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context());
		for (Weapon weapon : WEAPONS)
			assertInstanceOf(ThrownItemRenderer.class, renderers.get(weapon.type().get()), weapon.type().getId().toString());
	}
}
