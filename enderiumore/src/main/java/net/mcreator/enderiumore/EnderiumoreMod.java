/*
 * Entry point the mod loader constructs: it first runs the tab setup, then attaches five deferred
 * registers (blocks, items, entities, features, particle types) to the mod event bus. Their
 * entries are created only when the bus fires registration, not here.
 */
package net.mcreator.enderiumore;

import net.mcreator.enderiumore.init.EnderiumoreModBlocks;
import net.mcreator.enderiumore.init.EnderiumoreModEntities;
import net.mcreator.enderiumore.init.EnderiumoreModFeatures;
import net.mcreator.enderiumore.init.EnderiumoreModItems;
import net.mcreator.enderiumore.init.EnderiumoreModParticleTypes;
import net.mcreator.enderiumore.init.EnderiumoreModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("enderiumore")
public class EnderiumoreMod {
	public EnderiumoreMod() {
		// Runs before any register is attached to the bus.
		EnderiumoreModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EnderiumoreModBlocks.REGISTRY.register(bus);
		EnderiumoreModItems.REGISTRY.register(bus);
		EnderiumoreModEntities.REGISTRY.register(bus);
		EnderiumoreModFeatures.REGISTRY.register(bus);
		EnderiumoreModParticleTypes.REGISTRY.register(bus);
	}
}
