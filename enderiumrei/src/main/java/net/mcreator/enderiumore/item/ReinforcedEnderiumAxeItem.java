/*
 * Defines a fire-resistant axe whose stats come from one static anonymous Tier. The tier supplies
 * durability, mining speed, enchantability, repair material and the tag of blocks it cannot
 * harvest. The constructor passes the tier to the AxeItem superclass and also to
 * DiggerItem.createAttributes, which merges it with the axe's own damage and speed values.
 */
package net.mcreator.enderiumore.item;

import net.mcreator.enderiumore.init.EnderiumreiModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class ReinforcedEnderiumAxeItem extends AxeItem {
	/**
	 * Built once when the class loads; the repair ingredient is not looked up here but on each
	 * getRepairIngredient call, so the ingot registry entry need not be resolved when this field
	 * is created.
	 */
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 8842;
		}

		public float getSpeed() {
			return 15f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		// Blocks in this tag drop nothing when mined with this tool, giving netherite-level
		// harvesting.
		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_NETHERITE_TOOL;
		}

		public int getEnchantmentValue() {
			return 21;
		}

		public Ingredient getRepairIngredient() {
			return Ingredient.of(new ItemStack(EnderiumreiModItems.REINFORCED_ENDERIUM_INGOT.get()));
		}
	};

	public ReinforcedEnderiumAxeItem() {
		// Damage modifier is 17 plus the tier bonus of 0, and the -2.5 speed modifier on the base
		// attack speed of 4 gives 1.5 attacks per second.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 17f, -2.5f)).fireResistant());
	}
}
