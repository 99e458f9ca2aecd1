/*
 * Answers furnace fuel queries: a stack of ENDERIUM_COAL burns for 4600 ticks, which is 23 smelts
 * at 200 ticks each. Any other item keeps the burn time the event already holds.
 */
package net.mcreator.enderiumore.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class EnderiumreiModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.getItem() == EnderiumreiModItems.ENDERIUM_COAL.get())
			event.setBurnTime(4600);
	}
}
