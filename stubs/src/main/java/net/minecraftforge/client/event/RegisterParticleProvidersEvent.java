// Stand-in for Forge.
package net.minecraftforge.client.event;

import java.util.*;
import java.util.function.*;

import net.minecraft.client.particle.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraftforge.registries.*;

public class RegisterParticleProvidersEvent {
	public final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();

	public <T> void registerSpriteSet(ParticleType<T> type, Function<SpriteSet, ParticleProvider<T>> registration) {
		var name = ForgeRegistries.PARTICLE_TYPES.getKey(type);
		// Reads particles/<name>.json at once into a fixed list; Minecraft fills the sprite set
		// when resources load.
		var textures = new ResourceLocation(name.namespace(), "particles/" + name.path() + ".json").readJson().getAsJsonArray("textures");
		providers.put(type, registration.apply(new SpriteSet(textures.asList().stream().map(texture -> new ResourceLocation(texture.getAsString())).toList())));
	}
}
