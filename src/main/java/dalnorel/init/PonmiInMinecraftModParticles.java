/*
 * On the client, hands the sprite set for the shet particle type to ShetParticle.provider, which
 * returns the provider that spawns each ShetParticle with those sprites.
 */
package dalnorel.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import dalnorel.client.particle.ShetParticle;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PonmiInMinecraftModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(PonmiInMinecraftModParticleTypes.SHET.get(), ShetParticle::provider);

	}
}
