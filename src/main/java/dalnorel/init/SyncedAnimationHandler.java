/*
 * On every living-entity tick on the Forge event bus, moves a pending synced animation name into
 * the animationprocedure field of each of the four mod entity types.
 */
package dalnorel.init;

import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import dalnorel.entity.CaineEntity;
import dalnorel.entity.JaxEntity;
import dalnorel.entity.PonmiEntity;
import dalnorel.entity.RAGATAEntity;

@Mod.EventBusSubscriber
public class SyncedAnimationHandler {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof CaineEntity caine) {
				// Any value other than undefined counts as a request: setAnimation("undefined") is
				// called first, and then animationprocedure takes the value, so a synced attack
				// becomes animationprocedure. getSyncedAnimation must not return null, or the
				// equals call throws.
				String animation = caine.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					caine.setAnimation("undefined");
					caine.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof JaxEntity jax) {
				String animation = jax.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					jax.setAnimation("undefined");
					jax.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof PonmiEntity ponmi) {
				String animation = ponmi.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					ponmi.setAnimation("undefined");
					ponmi.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof RAGATAEntity ragata) {
				String animation = ragata.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					ragata.setAnimation("undefined");
					ragata.animationprocedure = animation;
				}
			}
		}
	}
}
