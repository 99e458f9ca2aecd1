// Stand-in for Minecraft 1.18.2's SoundEvent.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvent {
	/**
	 * Drops the location, unlike Minecraft.
	 */
	public SoundEvent(ResourceLocation location) {
	}
}
