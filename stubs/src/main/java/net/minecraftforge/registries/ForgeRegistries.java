// Stand-in for Forge 40's ForgeRegistries.
package net.minecraftforge.registries;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;

/**
 * Registries here start empty, while Forge's also hold the game's own entries.
 */
public class ForgeRegistries {
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>();
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	public static final ForgeRegistry<ParticleType<?>> PARTICLE_TYPES = new ForgeRegistry<>();
	public static final ForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>();
	public static final ForgeRegistry<Feature<?>> FEATURES = new ForgeRegistry<>();
}
