/*
 * Declares the mod's blocks in a deferred register under the "enderiumore" namespace, and on the
 * client registers a render layer for the plant block during client setup. Each entry stores a
 * supplier, so a block is constructed only when the register fires, not when this class loads. The
 * RegistryObject fields resolve only after that registration, and REGISTRY has to be registered on
 * the mod event bus for any entry to exist.
 */
package net.mcreator.enderiumore.init;

import net.mcreator.enderiumore.block.BlocodeenderiumBlock;
import net.mcreator.enderiumore.block.EnderiteoreBlock;
import net.mcreator.enderiumore.block.EnderiumNuggetOreBlock;
import net.mcreator.enderiumore.block.IncompletEnderiumBlockBlock;
import net.mcreator.enderiumore.block.IncompleteenderiumoreBlock;
import net.mcreator.enderiumore.block.PlantaEnderianaBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EnderiumoreModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "enderiumore");
	/**
	 * The registry path "enderiumore" is backed by EnderiteoreBlock, so the path and the class
	 * name differ; references elsewhere must use this path.
	 */
	public static final RegistryObject<Block> ENDERIUMORE = REGISTRY.register("enderiumore", () -> new EnderiteoreBlock());
	public static final RegistryObject<Block> ENDERIUM_NUGGET_ORE = REGISTRY.register("enderium_nugget_ore", () -> new EnderiumNuggetOreBlock());
	public static final RegistryObject<Block> BLOCODEENDERIUM = REGISTRY.register("blocodeenderium", () -> new BlocodeenderiumBlock());
	public static final RegistryObject<Block> INCOMPLETEENDERIUMORE = REGISTRY.register("incompleteenderiumore", () -> new IncompleteenderiumoreBlock());
	public static final RegistryObject<Block> INCOMPLET_ENDERIUM_BLOCK = REGISTRY.register("incomplet_enderium_block", () -> new IncompletEnderiumBlockBlock());
	public static final RegistryObject<Block> PLANTA_ENDERIANA = REGISTRY.register("planta_enderiana", () -> new PlantaEnderianaBlock());

	/**
	 * Subscribed on the mod bus only on the physical client, so the render-layer call is never
	 * made on a dedicated server, where client rendering classes are absent.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Runs during client setup, after block registration, so the plant block already
			// exists when its render layer is assigned.
			PlantaEnderianaBlock.registerRenderLayer();
		}
	}
}
