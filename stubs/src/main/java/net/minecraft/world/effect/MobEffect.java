// Stand-in for Minecraft 1.18.2's MobEffect.
package net.minecraft.world.effect;

public class MobEffect {
	private final String name;

	MobEffect(String name) {
		this.name = name;
	}

	public String toString() {
		return name;
	}
}
