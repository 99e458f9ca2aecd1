// Stand-in for Minecraft 1.18.2's HoeItem.
package net.minecraft.world.item;

public class HoeItem extends DiggerItem {
	public HoeItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		// DiggerItem here drops both modifiers, while the game turns them into attack attributes.
		super(attackDamageModifier, attackSpeedModifier, tier, properties);
	}
}
