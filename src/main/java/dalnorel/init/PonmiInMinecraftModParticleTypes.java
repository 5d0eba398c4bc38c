/*
 * Registers the dalnorel:shet particle type, whose client provider is attached in
 * PonmiInMinecraftModParticles.
 */
package dalnorel.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PonmiInMinecraftModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "dalnorel");

	/**
	 * SimpleParticleType carries no extra data, which matches the
	 * ParticleProvider<SimpleParticleType> in ShetParticle.
	 */
	public static final RegistryObject<SimpleParticleType> SHET = REGISTRY.register("shet", () -> new SimpleParticleType(false));

}
