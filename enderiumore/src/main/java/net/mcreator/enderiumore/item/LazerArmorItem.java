/*
 * Defines four armor pieces on one inline ArmorMaterial repaired with LAZER, each adding its own
 * per-tick procedure. The base constructor supplies the material; each nested class picks its
 * EquipmentSlot and overrides onArmorTick. Each hook ignores the stack and world and passes only
 * the player, so each piece's effect lives wholly in its own procedure. Numbers scale higher than
 * the super armor: factor 100, defense {6, 9, 11, 6}, 30, 6f and 0.4f.
 */
package net.mcreator.enderiumore.item;

import net.mcreator.enderiumore.init.EnderiumoreModItems;
import net.mcreator.enderiumore.init.EnderiumoreModTabs;
import net.mcreator.enderiumore.procedures.LazerArmorChestplateTickEventProcedure;
import net.mcreator.enderiumore.procedures.LazerArmorEventoDasBotasProcedure;
import net.mcreator.enderiumore.procedures.LazerArmorEventoDasCalcasProcedure;
import net.mcreator.enderiumore.procedures.LazerArmorEventoDoCapaceteProcedure;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public abstract class LazerArmorItem extends ArmorItem {
	public LazerArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// Each piece gets its own anonymous material instance with the same values.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Factor 100: index 2 gives 16 * 100 = 1600 and index 3 gives 11 * 100 = 1100. An
				// index outside 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 100;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Same index; the entries are not scaled, so index 2 gives 11.
				return new int[]{6, 9, 11, 6}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 30;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11679_;
			}

			public Ingredient m_6230_() {
				// LAZER is looked up each time this method is called.
				return Ingredient.m_43927_(new ItemStack(EnderiumoreModItems.LAZER.get()));
			}

			public String m_6082_() {
				return "lazer_armor";
			}

			public float m_6651_() {
				return 6f;
			}

			public float m_6649_() {
				// 0.4f, against 0.3f for the super armor and 0.1f for both lighter sets.
				return 0.4f;
			}
		}, slot, properties);
	}

	public static class Helmet extends LazerArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(EnderiumoreModTabs.TAB_ENDERIUM_ORE).m_41486_());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The helmet hook hands only the player to its procedure.
			LazerArmorEventoDoCapaceteProcedure.execute(entity);
		}
	}

	public static class Chestplate extends LazerArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(EnderiumoreModTabs.TAB_ENDERIUM_ORE).m_41486_());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The chestplate's procedure is separate from the helmet's, so each effect can change
			// on its own.
			LazerArmorChestplateTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends LazerArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(EnderiumoreModTabs.TAB_ENDERIUM_ORE).m_41486_());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the player is passed; the itemstack and world parameters are not used here.
			LazerArmorEventoDasCalcasProcedure.execute(entity);
		}
	}

	public static class Boots extends LazerArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(EnderiumoreModTabs.TAB_ENDERIUM_ORE).m_41486_());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Boots run their own procedure, the fourth distinct one in this class.
			LazerArmorEventoDasBotasProcedure.execute(entity);
		}
	}
}
