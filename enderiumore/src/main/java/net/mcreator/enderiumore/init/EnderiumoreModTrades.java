/*
 * Adds villager trades when Forge fires VillagerTradesEvent, which happens once per profession.
 * The handler compares the event's profession with five fixed professions. For each match it
 * appends BasicItemListing offers to the trade list of a chosen villager level. Most offers go to
 * level 5. One profession gets offers at levels 1 and 2 instead.
 */
package net.mcreator.enderiumore.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registered on the Forge bus, so the static handler needs no instance. The if blocks are
 * independent of each other, and a profession matching none of them gets no added trades.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class EnderiumoreModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35586_) {
			// Arguments follow BasicItemListing's order: price stack, stack sold, maximum uses,
			// villager experience, and price multiplier. Here 47 of f_42616_ buys one chestplate,
			// at most 3 times, for 5 experience.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 47), new ItemStack(EnderiumoreModItems.ENDERIUM_LITE_ARMOR_CHESTPLATE.get()), 3, 5, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 47), new ItemStack(EnderiumoreModItems.ENDERIUM_LITE_ARMOR_LEGGINGS.get()), 3, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35590_) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 10), new ItemStack(EnderiumoreModBlocks.PLANTA_ENDERIANA.get()), 25, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35599_) {
			// All three offers here are priced in Blocks.f_50268_ and allow one use each. The
			// experience grows with the price: 21 gives 50, 11 gives 35 and 8 gives 20.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Blocks.f_50268_, 21), new ItemStack(EnderiumoreModItems.ENDERIUM_TELEPORT_SWORD.get()), 1, 50, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Blocks.f_50268_, 8), new ItemStack(EnderiumoreModItems.INCOMPLETE_ENDERIUM_PICKAXE.get()), 1, 20, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Blocks.f_50268_, 11), new ItemStack(EnderiumoreModItems.INCOMPLETE_ENDERIUM_SWORD.get()), 1, 35, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35592_) {
			// The getTrades map is keyed by villager level, so these two offers land at levels 1
			// and 2. The second one sells f_42616_ rather than asking for it.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42398_, 32), new ItemStack(Items.f_42412_, 8), 10, 5, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42402_, 20), new ItemStack(Items.f_42616_, 3), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35589_) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 27), new ItemStack(EnderiumoreModItems.ENDERITE_APPLE.get()), 10, 5, 0.05f));
		}
	}
}
