/*
 * A client-only textured particle. Its provider holds one sprite set and builds a new particle for
 * each spawn request, passing on the position, the velocity and that shared set. The constructor
 * sets its fields and then hands the sprite set to m_108335_. The tick override only delegates to
 * the superclass.
 */
package net.mcreator.enderiumore.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class ParticuladeenderiumParticle extends TextureSheetParticle {

	private final SpriteSet spriteSet;

	/**
	 * Static factory that binds a provider to one sprite set, which every particle that provider
	 * creates then reuses.
	 */
	public static ParticuladeenderiumParticleProvider provider(SpriteSet spriteSet) {
		return new ParticuladeenderiumParticleProvider(spriteSet);
	}

	public static class ParticuladeenderiumParticleProvider implements ParticleProvider<SimpleParticleType> {

		private final SpriteSet spriteSet;

		public ParticuladeenderiumParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed,
				double zSpeed) {
			return new ParticuladeenderiumParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}

	}

	protected ParticuladeenderiumParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		m_107250_(0.2f, 0.2f);
		this.f_107225_ = 7;
		this.f_107226_ = 0.0f;
		this.f_107219_ = false;
		// Multiplying by 1.0D keeps each velocity component exactly as given, so a vx of 0.3 stays
		// 0.3; changing the factor would scale the spawn speed on all three axes.
		this.f_107215_ = (vx) * 1.0D;
		this.f_107216_ = (vy) * 1.0D;
		this.f_107217_ = (vz) * 1.0D;
		m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
	}

}
