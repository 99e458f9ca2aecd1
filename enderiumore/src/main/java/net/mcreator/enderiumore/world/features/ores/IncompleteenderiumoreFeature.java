/*
 * Places rare, deep veins of the INCOMPLETEENDERIUMORE block in the level keyed Level.f_46428_,
 * replacing only Blocks.f_152550_. feature() creates the feature and stores it along with its ore
 * configuration and its placed-feature holder in static fields. placedFeature() simply returns the
 * last of these. The nested rule test picks which blocks a vein may overwrite, and its type is
 * added to a registry during common setup.
 */
package net.mcreator.enderiumore.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.enderiumore.init.EnderiumoreModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class IncompleteenderiumoreFeature extends OreFeature {
	/**
	 * These stay null until feature() runs and are overwritten on each later call.
	 */
	public static IncompleteenderiumoreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new IncompleteenderiumoreFeature();
		// Size 5, filled with the default state of INCOMPLETEENDERIUMORE, and placed only over
		// blocks the nested rule test accepts.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("enderiumore:incompleteenderiumore", FEATURE,
				new OreConfiguration(IncompleteenderiumoreFeatureRuleTest.INSTANCE,
						EnderiumoreModBlocks.INCOMPLETEENDERIUMORE.get().m_49966_(), 5));
		// Only 1 attempt per chunk, spread within the chunk square and kept between anchors -64
		// and -40, then biome-filtered. Every vein therefore starts in a 25-block band at the
		// bottom of that range.
		PLACED_FEATURE = PlacementUtils.m_206509_("enderiumore:incompleteenderiumore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(-40)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * This differs from the other two ores: this set holds Level.f_46428_, so the check in the
	 * place method allows only that level.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public IncompleteenderiumoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * If the world's level key is outside generate_dimensions, the method returns false with no
	 * blocks changed. Otherwise it returns whatever OreFeature's own placement returns.
	 */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * A stateless target test shared through INSTANCE. Its codec stores nothing and always decodes
	 * back to that instance.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class IncompleteenderiumoreFeatureRuleTest extends RuleTest {
		static final IncompleteenderiumoreFeatureRuleTest INSTANCE = new IncompleteenderiumoreFeatureRuleTest();

		private static final Codec<IncompleteenderiumoreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);

		private static final RuleTestType<IncompleteenderiumoreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		/**
		 * On the mod bus at common setup, CUSTOM_MATCH is registered in Registry.f_122861_ as
		 * enderiumore:incompleteenderiumore_match.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("enderiumore:incompleteenderiumore_match"),
					CUSTOM_MATCH);
		}

		/**
		 * Matches only when the state's block is Blocks.f_152550_. The random parameter is not
		 * used.
		 */
		@Override
		public boolean m_7715_(BlockState blockstate, Random random) {
			boolean blockCriteria = false;
			if (List.of(Blocks.f_152550_).contains(blockstate.m_60734_()))
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Reports CUSTOM_MATCH as this test's type, linking it to its codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
