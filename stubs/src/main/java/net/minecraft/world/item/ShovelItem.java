// Stand-in for Minecraft 1.18.2's ShovelItem.
package net.minecraft.world.item;

public class ShovelItem extends DiggerItem {
	public ShovelItem(Tier tier, float attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		// DiggerItem here drops both modifiers, while the game turns them into attack attributes.
		super(attackDamageModifier, attackSpeedModifier, tier, properties);
	}
}
