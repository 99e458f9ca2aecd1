/*
 * Registers thirteen world-generation features and adds their placed forms to biomes as the biomes
 * load. Each field both queues a feature in the deferred register and records a
 * FeatureRegistration holding its generation stage, its biome filter and a supplier of its placed
 * feature. When BiomeLoadingEvent fires on the Forge event bus, addFeaturesToBiomes walks those
 * records in declaration order. Each matching record goes into the biome's list for its stage: ten
 * use SURFACE_STRUCTURES and three use UNDERGROUND_ORES. The class must have finished static
 * initialization, which fills the list, before the event handler reads it; invoking its static
 * handler guarantees this.
 */
package net.mcreator.enderiumore.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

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
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class EnderiumoreModFeatures {
	/**
	 * Must precede the entry fields, since their initializers call register.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "enderiumore");
	/**
	 * Must also precede the entry fields; if it were declared after them, register would add to a
	 * null list during class initialization and fail. It is only appended to, during static
	 * initialization, and read afterwards by the event handler.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	/**
	 * Each entry passes the feature's supplier, its stage and biome set, and a method reference
	 * for its placed feature. Nothing from the feature class is built until a supplier is invoked.
	 */
	public static final RegistryObject<Feature<?>> DISC = register("disc", DiscFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, DiscFeature.GENERATE_BIOMES, DiscFeature::placedFeature));
	public static final RegistryObject<Feature<?>> EDUNGEON = register("edungeon", EdungeonFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, EdungeonFeature.GENERATE_BIOMES, EdungeonFeature::placedFeature));
	public static final RegistryObject<Feature<?>> END_HOUSE = register("end_house", EndHouseFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, EndHouseFeature.GENERATE_BIOMES, EndHouseFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ENDERIUM_BOAT = register("enderium_boat", EnderiumBoatFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, EnderiumBoatFeature.GENERATE_BIOMES, EnderiumBoatFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ENDERIUM_BOAT_2 = register("enderium_boat_2", EnderiumBoat2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, EnderiumBoat2Feature.GENERATE_BIOMES, EnderiumBoat2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> EPV_S = register("epv_s", EpvSFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, EpvSFeature.GENERATE_BIOMES, EpvSFeature::placedFeature));
	public static final RegistryObject<Feature<?>> EXPLODIVE_ISLAND = register("explodive_island", ExplodiveIslandFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, ExplodiveIslandFeature.GENERATE_BIOMES, ExplodiveIslandFeature::placedFeature));
	public static final RegistryObject<Feature<?>> METEOROGRANDE = register("meteorogrande", MeteorograndeFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, MeteorograndeFeature.GENERATE_BIOMES, MeteorograndeFeature::placedFeature));
	public static final RegistryObject<Feature<?>> METEOROSIMPLES = register("meteorosimples", MeteorosimplesFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, MeteorosimplesFeature.GENERATE_BIOMES, MeteorosimplesFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MINI_ISLAND_STRUTURE = register("mini_island_struture", MiniIslandStrutureFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, MiniIslandStrutureFeature.GENERATE_BIOMES, MiniIslandStrutureFeature::placedFeature));
	/**
	 * The registry name "enderiumore" is paired here with EnderiteoreFeature.
	 */
	public static final RegistryObject<Feature<?>> ENDERIUMORE = register("enderiumore", EnderiteoreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, EnderiteoreFeature.GENERATE_BIOMES, EnderiteoreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ENDERIUM_NUGGET_ORE = register("enderium_nugget_ore", EnderiumNuggetOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, EnderiumNuggetOreFeature.GENERATE_BIOMES, EnderiumNuggetOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> INCOMPLETEENDERIUMORE = register("incompleteenderiumore", IncompleteenderiumoreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, IncompleteenderiumoreFeature.GENERATE_BIOMES, IncompleteenderiumoreFeature::placedFeature));

	/**
	 * Records the biome data before queuing the feature, so every feature registered through this
	 * helper is also added to biomes. Calling it twice with one name would queue a duplicate in
	 * the deferred register.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set means every biome receives the feature, while an empty set matches
			// none. For example, with a set holding only one biome's name, only the event whose
			// getName() equals that name adds it. The placed-feature supplier is invoked once per
			// matching biome, at event time.
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * Holds the per-feature data that addFeaturesToBiomes needs. Keeping the placed feature as a
	 * supplier delays building its Holder until biomes load.
	 */
	private static record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes,
			Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
