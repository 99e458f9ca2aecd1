/*
 * JUnit tests for melee weapons and tools. hit runs an item's m_7579_ hook on a fresh zombie with
 * a new server player as attacker. effects turns any living entity's active effects into a set of
 * [effect, duration, amplifier] lists, which the other test classes reuse. Checks cover m_20094_
 * and effects per weapon, client-level and null-target behavior, tier numbers, and the super
 * pickaxe buffing only while selected.
 */
package net.mcreator.enderiumore;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import net.mcreator.enderiumore.init.EnderiumoreModItems;
import net.mcreator.enderiumore.procedures.EnderiumSuperSwordQuandoAEntidadeVivaEAtingidaComAFerramentaProcedure;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ToolsTest {
	@BeforeAll
	static void load() {
		ModLoader.get();
	}

	/**
	 * A set ignores effect order, so tests compare contents only; each element is [effect,
	 * duration, amplifier].
	 */
	static Set<List<Object>> effects(LivingEntity entity) {
		return entity.m_21220_().stream().map(e -> List.<Object>of(e.m_19544_(), e.m_19557_(), e.m_19564_())).collect(Collectors.toSet());
	}

	/**
	 * The target lives in the given level, which decides server or client behavior; the attacker
	 * always sits in its own separate server level.
	 */
	private static Zombie hit(RegistryObject<Item> weapon, Level level) {
		Zombie target = new Zombie(level);
		weapon.get().m_7579_(new ItemStack(weapon.get()), target, new ServerPlayer(new ServerLevel(Level.f_46428_)));
		return target;
	}

	@Test
	void hittingAMobAppliesEachWeaponsEffects() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		Zombie target = hit(EnderiumoreModItems.ENDERIUM_FIRE_SWORD, level);
		assertEquals(160, target.m_20094_());
		// ENDERIUM_FIRE_SWORD sets 160 and must add no effects.
		assertEquals(Set.of(), effects(target));

		target = hit(EnderiumoreModItems.ENDERIUM_CRISTAL_SWORD, level);
		assertEquals(60, target.m_20094_());
		assertEquals(Set.of(List.of(MobEffects.f_19619_, 60, 1)), effects(target));

		target = hit(EnderiumoreModItems.ENDERIUM_SABER, level);
		// ENDERIUM_SABER: 9999 * 20 = 199980, with two effects of 999 ticks.
		assertEquals(9999 * 20, target.m_20094_());
		assertEquals(Set.of(List.of(MobEffects.f_19619_, 999, 1), List.of(MobEffects.f_19597_, 999, 2)), effects(target));

		target = hit(EnderiumoreModItems.ENDERIUM_SUPER_SWORD, level);
		assertEquals(200, target.m_20094_());
		assertEquals(Set.of(List.of(MobEffects.f_19597_, 400, 1), List.of(MobEffects.f_19619_, 300, 1)), effects(target));

		target = hit(EnderiumoreModItems.ENERGIZED_ENDERIUM_COAL, level);
		// ENERGIZED_ENDERIUM_COAL works as a weapon too: 99999 * 20 = 1999980 and one effect of
		// 9999 ticks.
		assertEquals(99999 * 20, target.m_20094_());
		assertEquals(Set.of(List.of(MobEffects.f_19619_, 9999, 1)), effects(target));

		target = hit(EnderiumoreModItems.ENDERIUM_CREATIVE_SWORD, level);
		// Only the creative sword must leave the target not alive; a super sword hit is checked
		// next to keep its target alive.
		assertFalse(target.m_6084_());
		assertTrue(hit(EnderiumoreModItems.ENDERIUM_SUPER_SWORD, level).m_6084_());
	}

	@Test
	void onAClientLevelTheTargetBurnsWithoutEffectsAndANullTargetIsIgnored() {
		// On a ClientLevel the super sword's 200 must still be set but no effect added, so only
		// the effects sit behind the side check.
		Zombie target = hit(EnderiumoreModItems.ENDERIUM_SUPER_SWORD, new ClientLevel(Level.f_46428_));
		assertEquals(200, target.m_20094_());
		assertEquals(Set.of(), effects(target));
		// The procedure must return quietly on a null entity.
		assertDoesNotThrow(() -> EnderiumSuperSwordQuandoAEntidadeVivaEAtingidaComAFerramentaProcedure.execute(null));
	}

	@Test
	void tiersGiveDamageDurabilityAndMiningSpeed() {
		// Values from m_43299_: 13f for ENDERITESWORD and 63f for ENDERIUM_MULTIVERSAL_SWORD;
		// durabilities follow.
		assertEquals(13f, ((SwordItem) EnderiumoreModItems.ENDERITESWORD.get()).m_43299_());
		assertEquals(63f, ((SwordItem) EnderiumoreModItems.ENDERIUM_MULTIVERSAL_SWORD.get()).m_43299_());
		assertEquals(8124, EnderiumoreModItems.ENDERIUM_SHOVEL.get().m_41462_());
		assertEquals(3000, EnderiumoreModItems.INCOMPLETE_ENDERIUM_HOE.get().m_41462_());
		Item paxel = EnderiumoreModItems.ENDERIUM_PAXEL.get();
		// The paxel must give 12f and pass m_8096_ for each of three unlike blocks.
		for (var block : List.of(Blocks.f_50069_, Blocks.f_50259_, Blocks.f_152550_)) {
			assertEquals(12f, paxel.m_8102_(new ItemStack(paxel), block.m_49966_()));
			assertTrue(paxel.m_8096_(block.m_49966_()));
		}
		// ENDERIUM_NUGGET, a non-tool, must give 1f even with the empty stack.
		assertEquals(1f, EnderiumoreModItems.ENDERIUM_NUGGET.get().m_8102_(ItemStack.f_41583_, Blocks.f_50069_.m_49966_()));
	}

	@Test
	void theSuperPickaxeBuffsItsHolderOnlyWhileSelected() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		Item spickaxe = EnderiumoreModItems.ENDERIUM_SPICKAXE.get();
		ServerPlayer holder = new ServerPlayer(level);
		// Slot 0 with true as the last argument must give three effects of 60 ticks each.
		spickaxe.m_6883_(new ItemStack(spickaxe), level, holder, 0, true);
		assertEquals(Set.of(List.of(MobEffects.f_19596_, 60, 2), List.of(MobEffects.f_19600_, 60, 1), List.of(MobEffects.f_19598_, 60, 2)), effects(holder));
		ServerPlayer other = new ServerPlayer(level);
		// Slot 5 with false must give nothing, so the buff depends on the selected flag.
		spickaxe.m_6883_(new ItemStack(spickaxe), level, other, 5, false);
		assertEquals(Set.of(), effects(other));
	}
}
