// Stand-in for Minecraft 1.18.2's Particle: velocity, size, lifetime, gravity and physics.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	public double f_107215_;
	public double f_107216_;
	public double f_107217_;
	public boolean f_107219_ = true;
	public float f_107221_ = 0.6F;
	public float f_107222_ = 1.8F;
	public int f_107225_;
	public float f_107226_;

	/**
	 * The level and position are ignored in this stub, while Minecraft's Particle stores them.
	 */
	protected Particle(ClientLevel level, double x, double y, double z) {
	}

	protected void m_107250_(float width, float height) {
		this.f_107221_ = width;
		this.f_107222_ = height;
	}

	public void m_5989_() {
	}
}
