/*
 * On the client only, links each of the four registered entity types to the constructor of its
 * renderer when the renderer registration event fires.
 */
package dalnorel.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import dalnorel.client.renderer.CaineRenderer;
import dalnorel.client.renderer.JaxRenderer;
import dalnorel.client.renderer.PonmiRenderer;
import dalnorel.client.renderer.RAGATARenderer;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PonmiInMinecraftModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The types' get() is called here, after registration, and each constructor reference is
		// kept as the factory that is called when renderers are created.
		event.registerEntityRenderer(PonmiInMinecraftModEntities.CAINE.get(), CaineRenderer::new);

		event.registerEntityRenderer(PonmiInMinecraftModEntities.JAX.get(), JaxRenderer::new);

		event.registerEntityRenderer(PonmiInMinecraftModEntities.PONMI.get(), PonmiRenderer::new);

		event.registerEntityRenderer(PonmiInMinecraftModEntities.RAGATA.get(), RAGATARenderer::new);
	}
}
