/*
 * Declares every item of the mod in a deferred register under the enderiumrei namespace and adds
 * an inventory capability to the backpack item. Most items are registered straight from their
 * constructors. Block items go through the two block helpers, which reuse the id of a holder from
 * EnderiumreiModBlocks and wrap its block in a BlockItem. Static fields initialise top to bottom
 * when the class loads, so REGISTRY must stay first. Holders resolve only after registration, so
 * every get() call here sits inside a supplier or inside the capability event handler.
 */
package net.mcreator.enderiumore.init;

import net.mcreator.enderiumore.item.AntiVoidTotemItem;
import net.mcreator.enderiumore.item.BackpackenderinaItem;
import net.mcreator.enderiumore.item.CtotemItem;
import net.mcreator.enderiumore.item.EnderiteAppleItem;
import net.mcreator.enderiumore.item.EnderiteItem;
import net.mcreator.enderiumore.item.EnderitearmorItem;
import net.mcreator.enderiumore.item.EnderiteaxeItem;
import net.mcreator.enderiumore.item.EnderitepickaxeItem;
import net.mcreator.enderiumore.item.EnderiteswordItem;
import net.mcreator.enderiumore.item.EnderiumCoalItem;
import net.mcreator.enderiumore.item.EnderiumCoreItem;
import net.mcreator.enderiumore.item.EnderiumCrystalItem;
import net.mcreator.enderiumore.item.EnderiumEssenceItem;
import net.mcreator.enderiumore.item.EnderiumFacaItem;
import net.mcreator.enderiumore.item.EnderiumFireSwordItem;
import net.mcreator.enderiumore.item.EnderiumHoeItem;
import net.mcreator.enderiumore.item.EnderiumMatrixItem;
import net.mcreator.enderiumore.item.EnderiumNuggetItem;
import net.mcreator.enderiumore.item.EnderiumPaxelItem;
import net.mcreator.enderiumore.item.EnderiumShovelItem;
import net.mcreator.enderiumore.item.EnderiumStarItem;
import net.mcreator.enderiumore.item.EnderiumTeleportSwordItem;
import net.mcreator.enderiumore.item.EnderiumTotemItem;
import net.mcreator.enderiumore.item.EnderiumUpgradeItem;
import net.mcreator.enderiumore.item.EnderiumbowItem;
import net.mcreator.enderiumore.item.IncompletEnderiumUpgradeItem;
import net.mcreator.enderiumore.item.IncompleteEnderiumAxeItem;
import net.mcreator.enderiumore.item.IncompleteEnderiumHoeItem;
import net.mcreator.enderiumore.item.IncompleteEnderiumKnifeItem;
import net.mcreator.enderiumore.item.IncompleteEnderiumNuggetItem;
import net.mcreator.enderiumore.item.IncompleteEnderiumPickaxeItem;
import net.mcreator.enderiumore.item.IncompleteEnderiumShovelItem;
import net.mcreator.enderiumore.item.IncompleteEnderiumSwordItem;
import net.mcreator.enderiumore.item.IncompleteenderiumItem;
import net.mcreator.enderiumore.item.IncompleteenderiumbarItem;
import net.mcreator.enderiumore.item.MachadoPesadoDeGuerraDeEnderiumItem;
import net.mcreator.enderiumore.item.NetheritstickItem;
import net.mcreator.enderiumore.item.ReinforcedEnderiumAxeItem;
import net.mcreator.enderiumore.item.ReinforcedEnderiumHoeItem;
import net.mcreator.enderiumore.item.ReinforcedEnderiumIngotItem;
import net.mcreator.enderiumore.item.ReinforcedEnderiumItem;
import net.mcreator.enderiumore.item.ReinforcedEnderiumPickaxeItem;
import net.mcreator.enderiumore.item.ReinforcedEnderiumShovelItem;
import net.mcreator.enderiumore.item.ReinforcedEnderiumSwordItem;
import net.mcreator.enderiumore.item.inventory.BackpackenderinaInventoryCapability;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The annotation lets the event bus call the static registerCapabilities handler. The register
 * itself still has to be attached to the mod event bus on its own for any of these items to exist.
 */
@EventBusSubscriber
public class EnderiumreiModItems {
	/**
	 * Every id below becomes enderiumrei:<name>. This field must come before all others because
	 * they call register on it during class initialisation; declared later, it would still be null
	 * when they run.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("enderiumrei");
	/**
	 * Item ids are what worlds, recipes and models refer to, and they need not match class names:
	 * the id enderium is built by EnderiteItem. Renaming a class is harmless, but changing an id
	 * string breaks existing data.
	 */
	public static final DeferredItem<Item> ENDERIUM = REGISTRY.register("enderium", EnderiteItem::new);
	/**
	 * A block item reuses its block's id, here enderiumore. fireResistant keeps dropped stacks
	 * from burning in fire or lava, and every block item except GLOW_END_STONE gets it.
	 */
	public static final DeferredItem<Item> ENDERIUMORE = block(EnderiumreiModBlocks.ENDERIUMORE, new Item.Properties().fireResistant());
	/**
	 * The four armor pieces come from nested constructor classes of one item class, one class per
	 * slot. The incomplete and reinforced armor sets below follow the same pattern.
	 */
	public static final DeferredItem<Item> ENDERITEARMOR_HELMET = REGISTRY.register("enderitearmor_helmet", EnderitearmorItem.Helmet::new);
	public static final DeferredItem<Item> ENDERITEARMOR_CHESTPLATE = REGISTRY.register("enderitearmor_chestplate", EnderitearmorItem.Chestplate::new);
	public static final DeferredItem<Item> ENDERITEARMOR_LEGGINGS = REGISTRY.register("enderitearmor_leggings", EnderitearmorItem.Leggings::new);
	public static final DeferredItem<Item> ENDERITEARMOR_BOOTS = REGISTRY.register("enderitearmor_boots", EnderitearmorItem.Boots::new);
	public static final DeferredItem<Item> ENDERITESWORD = REGISTRY.register("enderitesword", EnderiteswordItem::new);
	public static final DeferredItem<Item> ENDERITEPICKAXE = REGISTRY.register("enderitepickaxe", EnderitepickaxeItem::new);
	public static final DeferredItem<Item> ENDERITEAXE = REGISTRY.register("enderiteaxe", EnderiteaxeItem::new);
	public static final DeferredItem<Item> NETHERITSTICK = REGISTRY.register("netheritstick", NetheritstickItem::new);
	public static final DeferredItem<Item> ENDERITE_APPLE = REGISTRY.register("enderite_apple", EnderiteAppleItem::new);
	public static final DeferredItem<Item> ENDERIUM_HOE = REGISTRY.register("enderium_hoe", EnderiumHoeItem::new);
	public static final DeferredItem<Item> ENDERIUM_SHOVEL = REGISTRY.register("enderium_shovel", EnderiumShovelItem::new);
	public static final DeferredItem<Item> ENDERIUM_NUGGET_ORE = block(EnderiumreiModBlocks.ENDERIUM_NUGGET_ORE, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> ENDERIUM_NUGGET = REGISTRY.register("enderium_nugget", EnderiumNuggetItem::new);
	public static final DeferredItem<Item> ENDERIUM_PAXEL = REGISTRY.register("enderium_paxel", EnderiumPaxelItem::new);
	public static final DeferredItem<Item> BLOCODEENDERIUM = block(EnderiumreiModBlocks.BLOCODEENDERIUM, new Item.Properties().fireResistant());
	/**
	 * EnderiumreiModFuels compares stacks against this holder to grant a furnace burn time, so
	 * changing the item registered here changes which item burns.
	 */
	public static final DeferredItem<Item> ENDERIUM_COAL = REGISTRY.register("enderium_coal", EnderiumCoalItem::new);
	public static final DeferredItem<Item> ENDERIUM_FIRE_SWORD = REGISTRY.register("enderium_fire_sword", EnderiumFireSwordItem::new);
	public static final DeferredItem<Item> INCOMPLETEENDERIUM_HELMET = REGISTRY.register("incompleteenderium_helmet", IncompleteenderiumItem.Helmet::new);
	public static final DeferredItem<Item> INCOMPLETEENDERIUM_CHESTPLATE = REGISTRY.register("incompleteenderium_chestplate", IncompleteenderiumItem.Chestplate::new);
	public static final DeferredItem<Item> INCOMPLETEENDERIUM_LEGGINGS = REGISTRY.register("incompleteenderium_leggings", IncompleteenderiumItem.Leggings::new);
	public static final DeferredItem<Item> INCOMPLETEENDERIUM_BOOTS = REGISTRY.register("incompleteenderium_boots", IncompleteenderiumItem.Boots::new);
	public static final DeferredItem<Item> INCOMPLETEENDERIUMORE = block(EnderiumreiModBlocks.INCOMPLETEENDERIUMORE, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> INCOMPLETEENDERIUMBAR = REGISTRY.register("incompleteenderiumbar", IncompleteenderiumbarItem::new);
	public static final DeferredItem<Item> INCOMPLETE_ENDERIUM_SWORD = REGISTRY.register("incomplete_enderium_sword", IncompleteEnderiumSwordItem::new);
	public static final DeferredItem<Item> INCOMPLETE_ENDERIUM_PICKAXE = REGISTRY.register("incomplete_enderium_pickaxe", IncompleteEnderiumPickaxeItem::new);
	public static final DeferredItem<Item> INCOMPLETE_ENDERIUM_AXE = REGISTRY.register("incomplete_enderium_axe", IncompleteEnderiumAxeItem::new);
	public static final DeferredItem<Item> INCOMPLETE_ENDERIUM_HOE = REGISTRY.register("incomplete_enderium_hoe", IncompleteEnderiumHoeItem::new);
	public static final DeferredItem<Item> INCOMPLETE_ENDERIUM_SHOVEL = REGISTRY.register("incomplete_enderium_shovel", IncompleteEnderiumShovelItem::new);
	public static final DeferredItem<Item> ENDERIUM_CORE = REGISTRY.register("enderium_core", EnderiumCoreItem::new);
	public static final DeferredItem<Item> ENDERIUM_STAR = REGISTRY.register("enderium_star", EnderiumStarItem::new);
	public static final DeferredItem<Item> ENDERIUM_MATRIX = REGISTRY.register("enderium_matrix", EnderiumMatrixItem::new);
	public static final DeferredItem<Item> ENDERIUM_CRYSTAL = REGISTRY.register("enderium_crystal", EnderiumCrystalItem::new);
	public static final DeferredItem<Item> ENDERIUM_UPGRADE = REGISTRY.register("enderium_upgrade", EnderiumUpgradeItem::new);
	public static final DeferredItem<Item> INCOMPLET_ENDERIUM_UPGRADE = REGISTRY.register("incomplet_enderium_upgrade", IncompletEnderiumUpgradeItem::new);
	public static final DeferredItem<Item> INCOMPLET_ENDERIUM_BLOCK = block(EnderiumreiModBlocks.INCOMPLET_ENDERIUM_BLOCK, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> ENDERIUM_FACA = REGISTRY.register("enderium_faca", EnderiumFacaItem::new);
	public static final DeferredItem<Item> ENDERIUMBOW = REGISTRY.register("enderiumbow", EnderiumbowItem::new);
	public static final DeferredItem<Item> ENDERIUM_TELEPORT_SWORD = REGISTRY.register("enderium_teleport_sword", EnderiumTeleportSwordItem::new);
	public static final DeferredItem<Item> REINFORCED_ENDERIUM_INGOT = REGISTRY.register("reinforced_enderium_ingot", ReinforcedEnderiumIngotItem::new);
	public static final DeferredItem<Item> ENDERIUMGLASS = block(EnderiumreiModBlocks.ENDERIUMGLASS, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> REINFORCED_ENDERIUM_HELMET = REGISTRY.register("reinforced_enderium_helmet", ReinforcedEnderiumItem.Helmet::new);
	public static final DeferredItem<Item> REINFORCED_ENDERIUM_CHESTPLATE = REGISTRY.register("reinforced_enderium_chestplate", ReinforcedEnderiumItem.Chestplate::new);
	public static final DeferredItem<Item> REINFORCED_ENDERIUM_LEGGINGS = REGISTRY.register("reinforced_enderium_leggings", ReinforcedEnderiumItem.Leggings::new);
	public static final DeferredItem<Item> REINFORCED_ENDERIUM_BOOTS = REGISTRY.register("reinforced_enderium_boots", ReinforcedEnderiumItem.Boots::new);
	public static final DeferredItem<Item> REINFORCED_ENDERIUM_SWORD = REGISTRY.register("reinforced_enderium_sword", ReinforcedEnderiumSwordItem::new);
	public static final DeferredItem<Item> REINFORCED_ENDERIUM_PICKAXE = REGISTRY.register("reinforced_enderium_pickaxe", ReinforcedEnderiumPickaxeItem::new);
	public static final DeferredItem<Item> REINFORCED_ENDERIUM_AXE = REGISTRY.register("reinforced_enderium_axe", ReinforcedEnderiumAxeItem::new);
	public static final DeferredItem<Item> REINFORCED_ENDERIUM_HOE = REGISTRY.register("reinforced_enderium_hoe", ReinforcedEnderiumHoeItem::new);
	public static final DeferredItem<Item> REINFORCED_ENDERIUM_SHOVEL = REGISTRY.register("reinforced_enderium_shovel", ReinforcedEnderiumShovelItem::new);
	public static final DeferredItem<Item> REINFORCED_ENDERIUM_BLOCK = block(EnderiumreiModBlocks.REINFORCED_ENDERIUM_BLOCK, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> INCOMPLETE_ENDERIUM_KNIFE = REGISTRY.register("incomplete_enderium_knife", IncompleteEnderiumKnifeItem::new);
	public static final DeferredItem<Item> INCOMPLETE_ENDERIUM_NUGGET = REGISTRY.register("incomplete_enderium_nugget", IncompleteEnderiumNuggetItem::new);
	public static final DeferredItem<Item> ENDERIUM_TOTEM = REGISTRY.register("enderium_totem", EnderiumTotemItem::new);
	public static final DeferredItem<Item> ANTI_VOID_TOTEM = REGISTRY.register("anti_void_totem", AntiVoidTotemItem::new);
	public static final DeferredItem<Item> CTOTEM = REGISTRY.register("ctotem", CtotemItem::new);
	public static final DeferredItem<Item> ENDERIUM_ESSENCE = REGISTRY.register("enderium_essence", EnderiumEssenceItem::new);
	/**
	 * This is the only block item built through the one-argument helper, so it gets default
	 * properties and, unlike the other block items, is not fire resistant.
	 */
	public static final DeferredItem<Item> GLOW_END_STONE = block(EnderiumreiModBlocks.GLOW_END_STONE);
	public static final DeferredItem<Item> MACHADO_PESADO_DE_GUERRA_DE_ENDERIUM = REGISTRY.register("machado_pesado_de_guerra_de_enderium", MachadoPesadoDeGuerraDeEnderiumItem::new);
	/**
	 * The backpack is the only item given a capability, which registerCapabilities adds below.
	 */
	public static final DeferredItem<Item> BACKPACKENDERINA = REGISTRY.register("backpackenderina", BackpackenderinaItem::new);

	/**
	 * Runs when capabilities are collected, after items are registered, so BACKPACKENDERINA.get()
	 * is bound by the time it is called.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Each lookup on a backpack stack builds a new BackpackenderinaInventoryCapability around
		// that stack, so no handler object is cached or shared between lookups or stacks. The
		// context argument is not used.
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new BackpackenderinaInventoryCapability(stack), BACKPACKENDERINA.get());
	}

	/**
	 * Overload for block items that need no special properties; it passes a new default
	 * Item.Properties to the two-argument form.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Registers a BlockItem under the block holder's id path, so the block
	 * enderiumrei:glow_end_stone yields the item glow_end_stone in this register's namespace. Only
	 * the path is kept, and the namespace is dropped. The path can be read while fields initialise
	 * because a DeferredHolder knows its id before the block exists. Two block holders with the
	 * same path would clash on one item id.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// block.get() sits inside the supplier so it runs only during item registration, after
		// blocks are registered; called while fields initialise, it would fail because the block
		// holder is not yet bound. The captured properties object is handed to the BlockItem the
		// supplier creates.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
