/*
 * Entry point for the mod with id dalnorel. Its constructor takes the mod event bus and hands it
 * to the REGISTRY of each init class: sounds, items, entity types and particle types. Their
 * entries can then be registered when registry events are posted on that bus.
 */
package dalnorel;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import dalnorel.init.PonmiInMinecraftModEntities;
import dalnorel.init.PonmiInMinecraftModItems;
import dalnorel.init.PonmiInMinecraftModParticleTypes;
import dalnorel.init.PonmiInMinecraftModSounds;

@Mod("dalnorel")
public class PonmiInMinecraftMod {
	public PonmiInMinecraftMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PonmiInMinecraftModSounds.REGISTRY.register(bus);
		PonmiInMinecraftModItems.REGISTRY.register(bus);
		PonmiInMinecraftModEntities.REGISTRY.register(bus);
		PonmiInMinecraftModParticleTypes.REGISTRY.register(bus);
	}
}
