/*
 * Adds trades while the game builds villager and wandering trader offers: one generic wandering
 * trade, plus weaponsmith and cleric trades chosen by profession at set levels.
 */
package net.mcreator.enderiumore.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.event.village.WandererTradesEvent;

@EventBusSubscriber
public class EnderiumreiModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// The arguments are first price, second price, result, max uses, experience and price
		// multiplier, so a totem plus 11 emerald blocks buys one enderium totem before restocking.
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(Items.TOTEM_OF_UNDYING), new ItemStack(Blocks.EMERALD_BLOCK, 11), new ItemStack(EnderiumreiModItems.ENDERIUM_TOTEM.get()), 1, 5, 0.05f));
	}

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.WEAPONSMITH) {
			// The trade map is keyed by villager level, so 5 is the master tier; a single price of
			// 37 emeralds, usable twice, gives 50 experience.
			event.getTrades().get(5)
					.add(new BasicItemListing(new ItemStack(Items.EMERALD, 37), new ItemStack(EnderiumreiModItems.INCOMPLETE_ENDERIUM_KNIFE.get()), 2, 50, 0.02f));
		}
		if (event.getType() == VillagerProfession.CLERIC) {
			event.getTrades().get(5)
					.add(new BasicItemListing(new ItemStack(Items.GOLDEN_APPLE, 2), new ItemStack(Items.EMERALD, 27), new ItemStack(EnderiumreiModItems.ENDERITE_APPLE.get()), 1, 30, 0f));
		}
		// This is a separate check rather than an else, so clerics get both this level 3 trade and
		// the level 5 one above.
		if (event.getType() == VillagerProfession.CLERIC) {
			event.getTrades().get(3)
					.add(new BasicItemListing(new ItemStack(Items.GLOWSTONE_DUST, 6), new ItemStack(Items.ENDER_PEARL, 3), new ItemStack(EnderiumreiModItems.ENDERIUM_ESSENCE.get(), 3), 15, 8, 0.05f));
		}
	}
}
