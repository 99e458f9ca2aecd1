/*
 * JUnit tests for the mod's armor, run after ModLoader.get() loads it. One tick of onArmorTick on
 * a fresh player per piece must yield an exact effect set. Values from m_40404_ and m_41462_ are
 * compared with material numbers. The super helmet's client render properties must build a new
 * head from the ModelScapacete layer and fail once that layer is gone.
 */
package net.mcreator.enderiumore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Set;

import net.mcreator.enderiumore.client.model.ModelScapacete;
import net.mcreator.enderiumore.init.EnderiumoreModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.IItemRenderProperties;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ArmorTest {
	@BeforeAll
	static void load() {
		// Runs once before the tests, which call get() on registry objects and so rely on the mod
		// already being loaded.
		ModLoader.get();
	}

	@Test
	void wearingAHookedPieceGivesExactlyItsEffects() {
		// Maps each piece to the exact set of [effect, duration, amplifier] lists it must give, in
		// the shape ToolsTest.effects builds. The empty sets for ENDERIUM_LITE_ARMOR_CHESTPLATE
		// and SUPER_ARMOR_HELMET require those pieces to give nothing; comparing sets ignores
		// order but fails on any missing or extra effect.
		Map<RegistryObject<Item>, Set<List<Object>>> expected = Map.of(
				EnderiumoreModItems.ENDERITEARMOR_CHESTPLATE, Set.of(List.of(MobEffects.f_19606_, 120, 1), List.of(MobEffects.f_19607_, 120, 1)),
				EnderiumoreModItems.ENDERITEARMOR_BOOTS, Set.of(List.of(MobEffects.f_19596_, 90, 2)),
				EnderiumoreModItems.LAZER_ARMOR_HELMET, Set.of(List.of(MobEffects.f_19611_, 400, 1), List.of(MobEffects.f_19608_, 400, 1)),
				EnderiumoreModItems.LAZER_ARMOR_CHESTPLATE, Set.of(List.of(MobEffects.f_19606_, 400, 3), List.of(MobEffects.f_19607_, 400, 1),
						List.of(MobEffects.f_19616_, 400, 6), List.of(MobEffects.f_19619_, 400, 1)),
				EnderiumoreModItems.LAZER_ARMOR_LEGGINGS, Set.of(List.of(MobEffects.f_19593_, 400, 2), List.of(MobEffects.f_19603_, 400, 3)),
				EnderiumoreModItems.LAZER_ARMOR_BOOTS, Set.of(List.of(MobEffects.f_19596_, 400, 2), List.of(MobEffects.f_19591_, 400, 1)),
				EnderiumoreModItems.SUPER_ARMOR_CHESTPLATE, Set.of(List.of(MobEffects.f_19606_, 100, 1), List.of(MobEffects.f_19607_, 100, 1),
						List.of(MobEffects.f_19605_, 100, 2)),
				EnderiumoreModItems.SUPER_ARMOR_BOOTS, Set.of(List.of(MobEffects.f_19591_, 100, 1), List.of(MobEffects.f_19603_, 100, 1)),
				EnderiumoreModItems.ENDERIUM_LITE_ARMOR_CHESTPLATE, Set.of(),
				EnderiumoreModItems.SUPER_ARMOR_HELMET, Set.of());
		ServerLevel level = new ServerLevel(Level.f_46428_);
		expected.forEach((piece, effects) -> {
			// A fresh player per piece keeps one piece's effects out of the next comparison; only
			// the level is shared.
			ServerPlayer wearer = new ServerPlayer(level);
			// A single direct onArmorTick call, so only the piece's own hook can add effects; the
			// registry id names the piece that fails.
			piece.get().onArmorTick(new ItemStack(piece.get()), level, wearer);
			assertEquals(effects, ToolsTest.effects(wearer), piece.getId().toString());
		});
	}

	@Test
	void armorValuesComeFromTheMaterial() {
		// 11 for LAZER_ARMOR_CHESTPLATE and 3 for INCOMPLETEENDERIUM_HELMET are the per-slot
		// values the materials must supply.
		assertEquals(11, ((ArmorItem) EnderiumoreModItems.LAZER_ARMOR_CHESTPLATE.get()).m_40404_());
		assertEquals(3, ((ArmorItem) EnderiumoreModItems.INCOMPLETEENDERIUM_HELMET.get()).m_40404_());
		// Durabilities are written as a per-slot factor times a material multiplier, with boots
		// 13, helmets 11 and leggings 15, so ENDERITEARMOR_BOOTS must report 13 * 50 = 650.
		assertEquals(13 * 50, EnderiumoreModItems.ENDERITEARMOR_BOOTS.get().m_41462_());
		assertEquals(11 * 70, EnderiumoreModItems.SUPER_ARMOR_HELMET.get().m_41462_());
		assertEquals(15 * 45, EnderiumoreModItems.ENDERIUM_LITE_ARMOR_LEGGINGS.get().m_41462_());
	}

	@Test
	void theSuperHelmetWearsTheBakedScapaceteHead() {
		// The live layer definitions map held by the client's model set; the test edits it below
		// and must put it back.
		Map<ModelLayerLocation, LayerDefinition> layers = Minecraft.m_91087_().m_167973_().f_171099_;
		assertTrue(layers.containsKey(ModelScapacete.LAYER_LOCATION));
		// A one-element array lets the lambda hand out the render properties given to
		// initializeClient.
		IItemRenderProperties[] properties = new IItemRenderProperties[1];
		EnderiumoreModItems.SUPER_ARMOR_HELMET.get().initializeClient(p -> properties[0] = p);
		// A minimal humanoid model whose only part is an empty head, passed as the default model.
		HumanoidModel<?> original = new HumanoidModel<>(new ModelPart(List.of(), Map.of("head", new ModelPart(List.of(), Map.of()))));
		ServerPlayer wearer = new ServerPlayer(new ServerLevel(Level.f_46428_));
		ItemStack helmet = new ItemStack(EnderiumoreModItems.SUPER_ARMOR_HELMET.get());
		HumanoidModel<?> model = properties[0].getArmorModel(wearer, helmet, EquipmentSlot.HEAD, original);
		// The returned model must carry a different head part from the one passed in, so the
		// properties built their own head.
		assertNotSame(original.f_102808_, model.f_102808_);
		// With the layer removed, getArmorModel must throw IllegalArgumentException, which means
		// the head is built from the layer on every call.
		LayerDefinition scapacete = layers.remove(ModelScapacete.LAYER_LOCATION);
		try {
			assertThrows(IllegalArgumentException.class, () -> properties[0].getArmorModel(wearer, helmet, EquipmentSlot.HEAD, original));
		} finally {
			// Restoring in finally keeps the shared map whole for later tests even when the
			// assertion fails.
			layers.put(ModelScapacete.LAYER_LOCATION, scapacete);
		}
	}
}
