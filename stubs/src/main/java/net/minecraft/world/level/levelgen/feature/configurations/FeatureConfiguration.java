// Stand-in for Minecraft 1.18.2's FeatureConfiguration.
package net.minecraft.world.level.levelgen.feature.configurations;

public interface FeatureConfiguration {
	NoneFeatureConfiguration f_67737_ = NoneFeatureConfiguration.f_67816_;
}
