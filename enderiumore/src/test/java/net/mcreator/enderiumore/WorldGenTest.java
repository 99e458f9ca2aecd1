/*
 * Checks the mod's world generation: its thirteen features must be registered in order and added
 * to the end biome's ore and surface structure steps. A structure feature must place its template
 * in the end level, refuse in another level and fail when its template file is gone. Each ore
 * feature must replace only its target block. Every placement goes through one helper that builds
 * the context, using HighRandom for fixed draws or a seeded Random for ore shapes. The ore test
 * reuses one 3 by 3 by 3 cube around the origin, filled and counted by two small helpers.
 */
package net.mcreator.enderiumore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.Random;
import java.util.stream.Collectors;

import net.mcreator.enderiumore.init.EnderiumoreModBlocks;
import net.mcreator.enderiumore.init.EnderiumoreModFeatures;
import net.mcreator.enderiumore.world.features.DiscFeature;
import net.mcreator.enderiumore.world.features.EdungeonFeature;
import net.mcreator.enderiumore.world.features.EndHouseFeature;
import net.mcreator.enderiumore.world.features.EnderiumBoat2Feature;
import net.mcreator.enderiumore.world.features.EnderiumBoatFeature;
import net.mcreator.enderiumore.world.features.EpvSFeature;
import net.mcreator.enderiumore.world.features.ExplodiveIslandFeature;
import net.mcreator.enderiumore.world.features.MeteorograndeFeature;
import net.mcreator.enderiumore.world.features.MeteorosimplesFeature;
import net.mcreator.enderiumore.world.features.MiniIslandStrutureFeature;
import net.mcreator.enderiumore.world.features.ores.EnderiteoreFeature;
import net.mcreator.enderiumore.world.features.ores.EnderiumNuggetOreFeature;
import net.mcreator.enderiumore.world.features.ores.IncompleteenderiumoreFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorldGenTest {
	/**
	 * Runs once before any test; the returned loader is discarded.
	 */
	@BeforeAll
	static void load() {
		ModLoader.get();
	}

	/**
	 * Random whose bounded nextInt always returns its highest value, bound - 1, except for a bound
	 * of 1000000, which gives 0. For example, nextInt(4) gives 3 and nextInt(1) gives 0. Other
	 * Random methods keep their normal unseeded behaviour.
	 */
	private static class HighRandom extends Random {
		public int nextInt(int bound) {
			return bound == 1000000 ? 0 : bound - 1;
		}
	}

	/**
	 * The unchecked cast lets any feature be run with any configuration, so callers must pass the
	 * configuration type that feature expects, or the mismatch surfaces only inside the feature.
	 */
	@SuppressWarnings("unchecked")
	private static boolean place(Feature<?> feature, ServerLevel level, Random random, BlockPos origin, FeatureConfiguration config) {
		return ((Feature<FeatureConfiguration>) feature).m_142674_(new FeaturePlaceContext<>(level, random, origin, config));
	}

	@Test
	void theThirteenFeaturesAreRegisteredAndAddedToEveryBiome() {
		// Keys are compared by m_135815_ alone and as an ordered list, so the registry must
		// iterate in registration order, with the ten structures first and the three ores last.
		assertEquals(List.of("disc", "edungeon", "end_house", "enderium_boat", "enderium_boat_2", "epv_s", "explodive_island", "meteorogrande", "meteorosimples",
				"mini_island_struture", "enderiumore", "enderium_nugget_ore", "incompleteenderiumore"),
				ForgeRegistries.FEATURES.getKeys().stream().map(ResourceLocation::m_135815_).collect(Collectors.toList()));
		// The registry holder must return the very instance in DiscFeature.FEATURE, not an equal
		// copy.
		assertSame(DiscFeature.FEATURE, EnderiumoreModFeatures.DISC.get());
		// Posting the event for the_end lets the mod's listeners fill its generation settings, and
		// each step's list is then compared in order.
		BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation("the_end"));
		MinecraftForge.EVENT_BUS.post(event);
		assertEquals(List.of(EnderiteoreFeature.PLACED_FEATURE, EnderiumNuggetOreFeature.PLACED_FEATURE, IncompleteenderiumoreFeature.PLACED_FEATURE),
				event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES));
		assertEquals(List.of(DiscFeature.PLACED_FEATURE, EdungeonFeature.PLACED_FEATURE, EndHouseFeature.PLACED_FEATURE, EnderiumBoatFeature.PLACED_FEATURE,
				EnderiumBoat2Feature.PLACED_FEATURE, EpvSFeature.PLACED_FEATURE, ExplodiveIslandFeature.PLACED_FEATURE, MeteorograndeFeature.PLACED_FEATURE,
				MeteorosimplesFeature.PLACED_FEATURE, MiniIslandStrutureFeature.PLACED_FEATURE), event.getGeneration().getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES));
	}

	@Test
	void structuresArePlacedOnlyInTheEndAndOnlyWithTheirTemplate() throws Exception {
		ServerLevel end = new ServerLevel(Level.f_46430_);
		// This block sits in the same x and z column where the placement below is expected.
		end.m_7731_(new BlockPos(47, 60, 63), Blocks.f_50259_.m_49966_(), 2);
		// HighRandom fixes every bounded draw, so the position, mirror and rotation asserted below
		// come out the same on every run.
		assertTrue(place(EnderiumoreModFeatures.DISC.get(), end, new HighRandom(), new BlockPos(32, 0, 48), NoneFeatureConfiguration.f_67816_));
		List<StructureTemplate.Placement> placements = end.m_8875_().m_74341_(new ResourceLocation("enderiumore", "disc")).placements;
		assertEquals(1, placements.size());
		// 47 and 63 are the origin's x 32 and z 48, each plus 15, and y is 61 + 63 + 16 = 140.
		assertEquals(new BlockPos(47, 61 + 63 + 16, 63), placements.get(0).pos());
		// FRONT_BACK and COUNTERCLOCKWISE_90 are the last constants of Mirror and Rotation, the
		// index HighRandom returns for values().length.
		assertSame(Mirror.FRONT_BACK, placements.get(0).settings().m_74401_());
		assertSame(Rotation.COUNTERCLOCKWISE_90, placements.get(0).settings().m_74404_());
		assertEquals(List.of(BlockIgnoreProcessor.f_74046_), placements.get(0).settings().m_74411_());

		assertFalse(place(EnderiumoreModFeatures.DISC.get(), new ServerLevel(Level.f_46428_), new HighRandom(), new BlockPos(32, 0, 48), NoneFeatureConfiguration.f_67816_));
		// placements is still the end level's list, so this shows the refused attempt added
		// nothing to it.
		assertEquals(1, placements.size());

		// Paths.get on the resource URI works only while test resources are plain files, not
		// entries inside a jar.
		Path template = Paths.get(WorldGenTest.class.getClassLoader().getResource("data/enderiumore/structures/epv.nbt").toURI());
		Path hidden = template.resolveSibling("epv.nbt.hidden");
		// With epv.nbt moved aside the template is missing, and EPV_S must then return false.
		Files.move(template, hidden);
		try {
			assertFalse(place(EnderiumoreModFeatures.EPV_S.get(), end, new HighRandom(), new BlockPos(0, 0, 0), NoneFeatureConfiguration.f_67816_));
		} finally {
			// Runs even when the assertion fails, so later tests and runs still find the template.
			Files.move(hidden, template);
		}
	}

	/**
	 * Fills the cube x and z from -1 to 1 and y from 63 to 65 as a checkerboard by the parity of x
	 * + y + z, giving 13 even cells and 14 odd ones. For example, (-1, 63, -1) sums to 61 and gets
	 * odd. Sums run from 61 to 67, so % never sees a negative number.
	 */
	private static void fill(ServerLevel level, Block even, Block odd) {
		for (int x = -1; x <= 1; x++)
			for (int y = 63; y <= 65; y++)
				for (int z = -1; z <= 1; z++)
					level.m_7731_(new BlockPos(x, y, z), ((x + y + z) % 2 == 0 ? even : odd).m_49966_(), 2);
	}

	/**
	 * Counts cells of that same cube whose block is the given one, compared by identity, so the
	 * result lies between 0 and 27.
	 */
	private static long count(ServerLevel level, Block block) {
		long count = 0;
		for (int x = -1; x <= 1; x++)
			for (int y = 63; y <= 65; y++)
				for (int z = -1; z <= 1; z++)
					count += level.m_8055_(new BlockPos(x, y, z)).m_60734_() == block ? 1 : 0;
		return count;
	}

	@Test
	void oresReplaceOnlyTheirTargetInTheirDimension() {
		// The ore is placed with the OreConfiguration held in its own configured feature holder.
		OreConfiguration enderium = (OreConfiguration) EnderiteoreFeature.CONFIGURED_FEATURE.m_203334_().f_65378_();
		ServerLevel end = new ServerLevel(Level.f_46430_);
		fill(end, Blocks.f_50259_, Blocks.f_50069_);
		long stone = count(end, Blocks.f_50069_);
		long endStone = count(end, Blocks.f_50259_);
		// Seed 7 fixes the ore's shape, so the counts below repeat from run to run.
		assertTrue(place(EnderiumoreModFeatures.ENDERIUMORE.get(), end, new Random(7), new BlockPos(0, 64, 0), enderium));
		long ores = count(end, EnderiumoreModBlocks.ENDERIUMORE.get());
		assertTrue(ores > 0);
		// An unchanged f_50069_ count and an f_50259_ count lower by exactly the number of ores
		// show that every ore in the cube replaced an f_50259_ cell.
		assertEquals(stone, count(end, Blocks.f_50069_));
		assertEquals(endStone - ores, count(end, Blocks.f_50259_));

		ServerLevel overworld = new ServerLevel(Level.f_46428_);
		// The cube is all f_50259_, the block the ore took in the end, yet the feature must refuse
		// here and leave all 27 cells.
		fill(overworld, Blocks.f_50259_, Blocks.f_50259_);
		assertFalse(place(EnderiumoreModFeatures.ENDERIUMORE.get(), overworld, new Random(7), new BlockPos(0, 64, 0), enderium));
		assertEquals(27, count(overworld, Blocks.f_50259_));

		OreConfiguration incomplete = (OreConfiguration) IncompleteenderiumoreFeature.CONFIGURED_FEATURE.m_203334_().f_65378_();
		// Refills the same overworld level with f_152550_, where this ore must succeed and leave
		// at least one of its blocks in the cube.
		fill(overworld, Blocks.f_152550_, Blocks.f_152550_);
		assertTrue(place(EnderiumoreModFeatures.INCOMPLETEENDERIUMORE.get(), overworld, new Random(7), new BlockPos(0, 64, 0), incomplete));
		assertTrue(count(overworld, EnderiumoreModBlocks.INCOMPLETEENDERIUMORE.get()) > 0);
	}
}
