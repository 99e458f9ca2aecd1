/*
 * Defines four armor pieces on one inline ArmorMaterial repaired with ENDERIUM_STAR. Pieces differ
 * in the hooks they add: the helmet supplies a custom client model, the chestplate and boots each
 * run a per-tick procedure, and the leggings add nothing. The base constructor fixes the material;
 * each nested class passes its EquipmentSlot and the same properties (TAB_ENDERIUM_ORE,
 * m_41486_()). Numbers sit between the lite and lazer sets: factor 70, defense {5, 8, 10, 5}, 25,
 * 5f, 0.3f.
 */
package net.mcreator.enderiumore.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.enderiumore.client.model.ModelScapacete;
import net.mcreator.enderiumore.init.EnderiumoreModItems;
import net.mcreator.enderiumore.init.EnderiumoreModTabs;
import net.mcreator.enderiumore.procedures.SuperArmorChestplateTickEventProcedure;
import net.mcreator.enderiumore.procedures.SuperArmorEventoDasBotasProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.IItemRenderProperties;

public abstract class SuperArmorItem extends ArmorItem {
	public SuperArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// Each piece construction creates its own anonymous material with these values.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Factor 70: index 2 gives 16 * 70 = 1120 and index 0 gives 13 * 70 = 910. Indices
				// outside 0..3 throw.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 70;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Same index, unscaled; index 2 gives 10 and index 3 gives 5.
				return new int[]{5, 8, 10, 5}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 25;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11679_;
			}

			public Ingredient m_6230_() {
				// ENDERIUM_STAR is read each time this method runs.
				return Ingredient.m_43927_(new ItemStack(EnderiumoreModItems.ENDERIUM_STAR.get()));
			}

			public String m_6082_() {
				return "super_armor";
			}

			public float m_6651_() {
				return 5f;
			}

			public float m_6649_() {
				return 0.3f;
			}
		}, slot, properties);
	}

	/**
	 * The helmet has no tick hook; it only changes how the piece is drawn.
	 */
	public static class Helmet extends SuperArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(EnderiumoreModTabs.TAB_ENDERIUM_ORE).m_41486_());
		}

		@Override
		public void initializeClient(Consumer<IItemRenderProperties> consumer) {
			// Registers a render-properties object whose getArmorModel replaces the model passed
			// in as defaultModel.
			consumer.accept(new IItemRenderProperties() {
				@Override
				public HumanoidModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
					// Builds a new HumanoidModel on every call, with a root part whose children
					// map holds seven named parts. Only head comes from ModelScapacete, baked from
					// LAYER_LOCATION through the Minecraft instance; hat, body, both arms and both
					// legs are empty ModelParts with no cubes or children. HumanoidModel looks up
					// each of these names, so every key must stay present, and Map.of throws on a
					// duplicate key.
					return new HumanoidModel(new ModelPart(Collections.emptyList(),
							Map.of("head", new ModelScapacete(Minecraft.m_91087_().m_167973_().m_171103_(ModelScapacete.LAYER_LOCATION)).Head, "hat",
									new ModelPart(Collections.emptyList(), Collections.emptyMap()), "body", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "right_arm",
									new ModelPart(Collections.emptyList(), Collections.emptyMap()), "left_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
									"right_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "left_leg",
									new ModelPart(Collections.emptyList(), Collections.emptyMap()))));
				}
			});
		}
	}

	/**
	 * The chestplate adds a tick hook but keeps the default model.
	 */
	public static class Chestplate extends SuperArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(EnderiumoreModTabs.TAB_ENDERIUM_ORE).m_41486_());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the player reaches the procedure; the stack and world are not passed.
			SuperArmorChestplateTickEventProcedure.execute(entity);
		}
	}

	/**
	 * The leggings keep plain ArmorItem behavior, with no hook or custom model.
	 */
	public static class Leggings extends SuperArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(EnderiumoreModTabs.TAB_ENDERIUM_ORE).m_41486_());
		}
	}

	public static class Boots extends SuperArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(EnderiumoreModTabs.TAB_ENDERIUM_ORE).m_41486_());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The boots run their own procedure, separate from the chestplate's, again with only
			// the player.
			SuperArmorEventoDasBotasProcedure.execute(entity);
		}
	}
}
