/*
 * Sets enderium coal's furnace burn time to 4600 ticks, 230 seconds at 20 ticks per second; any
 * other item keeps its default fuel value.
 */
package net.mcreator.enderiumore.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * No bus is named, so this listens on the Forge game bus, where fuel burn-time events fire.
 */
@Mod.EventBusSubscriber
public class EnderiumoreModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.m_41720_() == EnderiumoreModItems.ENDERIUM_COAL.get()) {
			event.setBurnTime(4600);
		}
	}
}
