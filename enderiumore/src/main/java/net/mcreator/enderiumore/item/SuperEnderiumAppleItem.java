/*
 * Epic-rarity food item in TAB_ENDERIUM_ORE whose food builder takes 20 and 20f; FoodTest expects
 * eating to start with CONSUME and leave food at 20 and saturation at 20f.
 */
package net.mcreator.enderiumore.item;

import net.mcreator.enderiumore.init.EnderiumoreModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SuperEnderiumAppleItem extends Item {
	public SuperEnderiumAppleItem() {
		super(new Item.Properties().m_41491_(EnderiumoreModTabs.TAB_ENDERIUM_ORE).m_41487_(64).m_41486_().m_41497_(Rarity.EPIC)
				.m_41489_((new FoodProperties.Builder()).m_38760_(20).m_38758_(20f).m_38765_().m_38767_()));
	}
}
