// Stand-in for Minecraft 1.18.2's PickaxeItem.
package net.minecraft.world.item;

public class PickaxeItem extends DiggerItem {
	public PickaxeItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		// DiggerItem here drops both modifiers, while the game turns them into attack attributes.
		super(attackDamageModifier, attackSpeedModifier, tier, properties);
	}
}
