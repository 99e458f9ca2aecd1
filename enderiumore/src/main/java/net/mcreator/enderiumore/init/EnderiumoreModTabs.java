/*
 * Holds a creative tab that stays null until load() is called. load() builds the tab, whose
 * m_6976_ returns an enderium ItemStack and which has no search bar.
 */
package net.mcreator.enderiumore.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class EnderiumoreModTabs {
	public static CreativeModeTab TAB_ENDERIUM_ORE;

	public static void load() {
		TAB_ENDERIUM_ORE = new CreativeModeTab("tabenderium_ore") {
			@Override
			public ItemStack m_6976_() {
				// The item is looked up on each call, so ENDERIUM must be registered before this
				// runs.
				return new ItemStack(EnderiumoreModItems.ENDERIUM.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
