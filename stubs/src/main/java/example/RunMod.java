// Example for the stand-in host: plays Forge's part, then uses the mod once.
package example;

import java.io.*;
import java.nio.file.*;
import java.util.*;

import net.minecraft.client.particle.*;
import net.minecraft.world.item.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
import software.bernie.geckolib.renderer.*;

import dalnorel.entity.*;
import dalnorel.init.*;

public class RunMod {
	public static final CreativeModeTabEvent.Register TABS = new CreativeModeTabEvent.Register();
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	public static final RegisterParticleProvidersEvent PARTICLES = new RegisterParticleProvidersEvent();

	// Loads the mod on a client; registries and buses are global, so once per JVM.
	public static void load() throws Exception {
		var modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(RunMod.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		Class<?> modClass = null;
		// Unlike Forge, which reads @Mod and @EventBusSubscriber from scanned annotation data,
		// this loads every .class under the root without initializing it and keeps the last @Mod
		// class found. Only subscribers that list Dist.CLIENT are registered.
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			String name = root.relativize(file).toString().replace(File.separatorChar, '.');
			Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, RunMod.class.getClassLoader());
			var subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			if (type.isAnnotationPresent(Mod.class))
				modClass = type;
		}
		modClass.getConstructor().newInstance();
		for (var registry : List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.PARTICLE_TYPES))
			modBus.post(new RegisterEvent(registry));
		var setup = new FMLCommonSetupEvent();
		List.of(TABS, ATTRIBUTES, setup, RENDERERS, PARTICLES).forEach(modBus::post);
		setup.work.forEach(Runnable::run);
	}

	public static void main(String[] args) throws Exception {
		load();
		var caine = (CaineEntity) ((ForgeSpawnEggItem) PonmiInMinecraftModItems.CAINE_SPAWN_EGG.get()).spawn(null);
		caine.setAnimation("dance");
		caine.tick();
		var renderer = (GeoEntityRenderer) RENDERERS.renderers.get(caine.m_6095_()).create(null);
		var playing = renderer.render(caine, 90, 45).controllers.get(0).playing.stages;
		var head = renderer.model.getAnimationProcessor().getBone("head");
		System.out.println("Egg: " + caine.getTexture() + "; setAnimation(dance), tick, render at 90, 45: plays " + playing + ", head " + head.rotX + " " + head.rotY);
		var shet = PonmiInMinecraftModParticleTypes.SHET.get();
		var particle = ((ParticleProvider) PARTICLES.providers.get(shet)).m_6966_(shet, null, 1, 2, 3, 1, 1, 1);
		while (!particle.removed)
			particle.m_5989_();
		System.out.println("shet at 1 2 3, speed 1: gone after " + particle.age + " ticks at " + particle.x + " " + particle.y + " " + particle.z);
		var disc = (RecordItem) PonmiInMinecraftModItems.DIGITAL_CIRCUS.get();
		System.out.println("Disc: stacks to " + disc.properties.maxStackSize + ", " + disc.properties.rarity + ", " + disc.lengthInTicks + " ticks, plays " + disc.getSound().location());
	}
}
