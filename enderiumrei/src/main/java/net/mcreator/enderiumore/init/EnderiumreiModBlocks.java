/*
 * Declares the mod's blocks in a deferred register under the enderiumrei namespace, each holder
 * pairing an id with a constructor that runs only during block registration. EnderiumreiModItems
 * turns these holders into block items named by each holder's id path.
 */
package net.mcreator.enderiumore.init;

import net.mcreator.enderiumore.block.BlocodeenderiumBlock;
import net.mcreator.enderiumore.block.EnderiteoreBlock;
import net.mcreator.enderiumore.block.EnderiumNuggetOreBlock;
import net.mcreator.enderiumore.block.EnderiumglassBlock;
import net.mcreator.enderiumore.block.GlowEndStoneBlock;
import net.mcreator.enderiumore.block.IncompletEnderiumBlockBlock;
import net.mcreator.enderiumore.block.IncompleteenderiumoreBlock;
import net.mcreator.enderiumore.block.ReinforcedEnderiumBlockBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EnderiumreiModBlocks {
	/**
	 * Each holder below resolves only once this register is attached to the mod event bus and
	 * block registration has run, so calling get() before then fails.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("enderiumrei");
	/**
	 * The id, not the class, names the block in saved worlds and data files, so this block is
	 * enderiumore even though its class is EnderiteoreBlock.
	 */
	public static final DeferredBlock<Block> ENDERIUMORE = REGISTRY.register("enderiumore", EnderiteoreBlock::new);
	public static final DeferredBlock<Block> ENDERIUM_NUGGET_ORE = REGISTRY.register("enderium_nugget_ore", EnderiumNuggetOreBlock::new);
	public static final DeferredBlock<Block> BLOCODEENDERIUM = REGISTRY.register("blocodeenderium", BlocodeenderiumBlock::new);
	public static final DeferredBlock<Block> INCOMPLETEENDERIUMORE = REGISTRY.register("incompleteenderiumore", IncompleteenderiumoreBlock::new);
	public static final DeferredBlock<Block> INCOMPLET_ENDERIUM_BLOCK = REGISTRY.register("incomplet_enderium_block", IncompletEnderiumBlockBlock::new);
	public static final DeferredBlock<Block> ENDERIUMGLASS = REGISTRY.register("enderiumglass", EnderiumglassBlock::new);
	public static final DeferredBlock<Block> REINFORCED_ENDERIUM_BLOCK = REGISTRY.register("reinforced_enderium_block", ReinforcedEnderiumBlockBlock::new);
	public static final DeferredBlock<Block> GLOW_END_STONE = REGISTRY.register("glow_end_stone", GlowEndStoneBlock::new);
}
