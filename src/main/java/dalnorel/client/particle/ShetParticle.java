/*
 * Defines a client-only sprite particle and the provider that creates it. ShetParticleProvider
 * keeps the SpriteSet it is given and passes it to each new ShetParticle, which picks its sprite
 * from that set once, in the constructor. On each m_5989_ call the particle saves its previous
 * f_107231_ value in f_107204_ and then adds a fixed spin step, so it turns at a steady rate while
 * its starting speed is zero.
 */
package dalnorel.client.particle;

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
public class ShetParticle extends TextureSheetParticle {

	public static ShetParticleProvider provider(SpriteSet spriteSet) {
		return new ShetParticleProvider(spriteSet);
	}

	private final SpriteSet spriteSet;

	private float angularVelocity;
	private float angularAcceleration;

	protected ShetParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);

		this.spriteSet = spriteSet;

		this.m_107250_(0.2F, 0.2F);
		this.f_107663_ *= 0.5F;

		this.f_107225_ = 7;
		this.f_107226_ = 0.0F;
		this.f_107219_ = true;

		// Multiplying by 0.0 makes each starting speed component zero for any finite vx, vy or vz,
		// so the speeds passed to the provider have no effect.
		this.f_107215_ = vx * 0.0;
		this.f_107216_ = vy * 0.0;
		this.f_107217_ = vz * 0.0;

		// Only m_5989_ changes angularVelocity, and it adds angularAcceleration, which is 0, so
		// the spin step stays -0.5 on every call.
		this.angularVelocity = -0.5F;
		this.angularAcceleration = 0.0F;

		m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// The old angle is saved before the update so the two fields hold consecutive values. For
		// example, if f_107231_ starts at 0, one call leaves f_107204_ at 0 and f_107231_ at -0.5,
		// and the next leaves -0.5 and -1.0.
		this.f_107204_ = this.f_107231_;
		this.f_107231_ = this.f_107231_ + this.angularVelocity;
		this.angularVelocity = this.angularVelocity + this.angularAcceleration;
	}

	public static class ShetParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public ShetParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new ShetParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}
}
