/*
 * JUnit tests that the mod's registration and setup took effect after ModLoader.get(). Reflection
 * checks that every public RegistryObject field in five init classes resolves. Further checks
 * cover items' creative tabs, two coal burn times, VillagerTradesEvent handling per profession,
 * and the render types given to two blocks. trades() supplies an empty trade map for each posted
 * event.
 */
package net.mcreator.enderiumore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.enderiumore.init.EnderiumoreModBlocks;
import net.mcreator.enderiumore.init.EnderiumoreModEntities;
import net.mcreator.enderiumore.init.EnderiumoreModFeatures;
import net.mcreator.enderiumore.init.EnderiumoreModItems;
import net.mcreator.enderiumore.init.EnderiumoreModParticleTypes;
import net.mcreator.enderiumore.init.EnderiumoreModTabs;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadingTest {
	@BeforeAll
	static void load() {
		ModLoader.get();
	}

	@Test
	void everyRegistryObjectResolves() throws IllegalAccessException {
		// Counts every resolved field so that adding or removing a registry object breaks the
		// total below.
		int resolved = 0;
		for (Class<?> registry : List.of(EnderiumoreModBlocks.class, EnderiumoreModItems.class, EnderiumoreModEntities.class, EnderiumoreModParticleTypes.class,
				EnderiumoreModFeatures.class)) {
			for (Field field : registry.getFields()) {
				// Exact type match: a field declared as a subclass of RegistryObject would not be
				// counted; get(null) relies on the fields being static.
				if (field.getType() == RegistryObject.class) {
					assertNotNull(((RegistryObject<?>) field.get(null)).get(), field.getName());
					resolved++;
				}
			}
		}
		// Sum per class in list order: 6 blocks, 78 items, 8 entities, 1 particle type, 13
		// features, 106 in all.
		assertEquals(6 + 78 + 8 + 1 + 13, resolved);
	}

	@Test
	void creativeTabHoldsEveryItemButTheCreativeAndCristalSwords() {
		// The tab's icon stack must hold the ENDERIUM item.
		assertSame(EnderiumoreModItems.ENDERIUM.get(), EnderiumoreModTabs.TAB_ENDERIUM_ORE.m_40787_().m_41720_());
		// Every registered item goes through the branches; the registry key is the failure message
		// for the last one.
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			// The creative sword must have no tab, and the cristal sword must sit in
			// CreativeModeTab.f_40757_.
			if (item == EnderiumoreModItems.ENDERIUM_CREATIVE_SWORD.get())
				assertNull(item.m_41471_());
			else if (item == EnderiumoreModItems.ENDERIUM_CRISTAL_SWORD.get())
				assertSame(CreativeModeTab.f_40757_, item.m_41471_());
			else
				assertSame(EnderiumoreModTabs.TAB_ENDERIUM_ORE, item.m_41471_(), ForgeRegistries.ITEMS.getKey(item).toString());
		}
	}

	@Test
	void enderiumCoalBurnsLongerThanTheDefault() {
		// ENDERIUM_COAL must burn for 4600 and ENERGIZED_ENDERIUM_COAL must not be fuel at all.
		assertEquals(4600, ForgeHooks.getBurnTime(new ItemStack(EnderiumoreModItems.ENDERIUM_COAL.get())));
		assertEquals(0, ForgeHooks.getBurnTime(new ItemStack(EnderiumoreModItems.ENERGIZED_ENDERIUM_COAL.get())));
	}

	@Test
	void armorerAndWeaponsmithSellAndOtherProfessionsAreLeftAlone() {
		// A fresh map with empty lists for levels 1 to 5, so anything present afterwards was added
		// by the handlers.
		Map<Integer, List<VillagerTrades.ItemListing>> armorer = trades();
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(armorer, VillagerProfession.f_35586_));
		// Armorer: exactly two listings at level 5 and none at level 1.
		assertEquals(2, armorer.get(5).size());
		assertEquals(List.of(), armorer.get(1));
		List<Item> sold = new ArrayList<>();
		for (VillagerTrades.ItemListing listing : armorer.get(5)) {
			// The listings are built with null trader and random, so they must not use either.
			MerchantOffer offer = listing.m_5670_(null, null);
			assertSame(Items.f_42616_, offer.m_45352_().m_41720_());
			// Each armorer offer costs 47 of Items.f_42616_ and has the numbers 3, 5 and 0.05f.
			assertEquals(47, offer.m_45352_().m_41613_());
			assertEquals(3, offer.m_45373_());
			assertEquals(5, offer.m_45379_());
			assertEquals(0.05f, offer.m_45378_());
			sold.add(offer.m_45368_().m_41720_());
		}
		// List equality also fixes the order: chestplate before leggings.
		assertEquals(List.of(EnderiumoreModItems.ENDERIUM_LITE_ARMOR_CHESTPLATE.get(), EnderiumoreModItems.ENDERIUM_LITE_ARMOR_LEGGINGS.get()), sold);

		Map<Integer, List<VillagerTrades.ItemListing>> librarian = trades();
		// A seeded librarian listing shows the handlers neither add to nor remove from a
		// profession they do not handle.
		BasicItemListing existing = new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Items.f_42398_), 1, 1, 0f);
		librarian.get(5).add(existing);
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(librarian, VillagerProfession.f_35594_));
		assertEquals(List.of(existing), librarian.get(5));
		assertEquals(List.of(), librarian.get(1));

		Map<Integer, List<VillagerTrades.ItemListing>> weaponsmith = trades();
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(weaponsmith, VillagerProfession.f_35599_));
		List<Integer> prices = new ArrayList<>();
		// sold is reused for the weaponsmith, so it is cleared first.
		sold.clear();
		for (VillagerTrades.ItemListing listing : weaponsmith.get(5)) {
			MerchantOffer offer = listing.m_5670_(null, null);
			// Weaponsmith offers cost the item of block f_50268_.
			assertSame(Blocks.f_50268_.m_5456_(), offer.m_45352_().m_41720_());
			prices.add(offer.m_45352_().m_41613_());
			sold.add(offer.m_45368_().m_41720_());
		}
		// Prices pair by position with the items below: 21 for ENDERIUM_TELEPORT_SWORD, 8 for
		// INCOMPLETE_ENDERIUM_PICKAXE, 11 for INCOMPLETE_ENDERIUM_SWORD.
		assertEquals(List.of(21, 8, 11), prices);
		assertEquals(List.of(EnderiumoreModItems.ENDERIUM_TELEPORT_SWORD.get(), EnderiumoreModItems.INCOMPLETE_ENDERIUM_PICKAXE.get(), EnderiumoreModItems.INCOMPLETE_ENDERIUM_SWORD.get()), sold);
	}

	@Test
	void clientSetupGivesThePlantTheCutoutLayer() {
		// PLANTA_ENDERIANA must map to m_110463_, while ENDERIUMORE must map to m_110451_.
		assertSame(RenderType.m_110463_(), ItemBlockRenderTypes.m_109282_(EnderiumoreModBlocks.PLANTA_ENDERIANA.get().m_49966_()));
		assertSame(RenderType.m_110451_(), ItemBlockRenderTypes.m_109282_(EnderiumoreModBlocks.ENDERIUMORE.get().m_49966_()));
	}

	/**
	 * One new map per call, so the professions never share lists.
	 */
	private static Map<Integer, List<VillagerTrades.ItemListing>> trades() {
		Map<Integer, List<VillagerTrades.ItemListing>> trades = new HashMap<>();
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
		return trades;
	}
}
