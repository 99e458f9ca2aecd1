// Stand-in for Minecraft 1.18.2's SoundType.
package net.minecraft.world.level.block;

/**
 * Carries no sounds, volume or pitch, unlike the game's.
 */
public class SoundType {
	public static final SoundType f_56742_ = new SoundType();
	public static final SoundType f_56743_ = new SoundType();
	public static final SoundType f_56740_ = new SoundType();
	public static final SoundType f_154677_ = new SoundType();
}
