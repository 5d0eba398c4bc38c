/*
 * Tests that load the mod once through RunMod and check what it registered in namespace dalnorel.
 * get looks a name up in entity types, items, particle types and sound events, in that order, and
 * returns the first hit or null. create and renderer build a fresh mob, or its registered
 * renderer, from that result. Registries and buses are loaded once in @BeforeAll and shared by
 * every test, so the pause test puts Minecraft's paused flag back after each mob.
 */
package dalnorel;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import example.RunMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

import dalnorel.entity.AnimatedMobEntity;
import dalnorel.entity.CaineEntity;
import dalnorel.entity.model.CaineModel;

class ModTest {
	static final List<String> MOBS = List.of("caine", "jax", "ponmi", "ragata");
	/**
	 * Order matters: the tab test compares this list item for item, so the disc is expected
	 * fourth, between the ponmi and ragata eggs.
	 */
	static final List<String> ITEMS = List.of("caine_spawn_egg", "jax_spawn_egg", "ponmi_spawn_egg", "digital_circus", "ragata_spawn_egg");

	@BeforeAll
	static void load() throws Exception {
		RunMod.load();
	}

	static Object get(String name) {
		var id = new ResourceLocation("dalnorel", name);
		return Stream.of(ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS, ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.SOUND_EVENTS).map(registry -> registry.getValue(id)).filter(value -> value != null).findFirst().orElse(null);
	}

	static AnimatedMobEntity create(String mob) {
		return (AnimatedMobEntity) ((EntityType<?>) get(mob)).create(null);
	}

	static GeoEntityRenderer renderer(String mob) {
		// Builds the provider registered for that type, passing a null context.
		return (GeoEntityRenderer) RunMod.RENDERERS.renderers.get(get(mob)).create(null);
	}

	@Test
	void loadingRegistersEverything() {
		// "shet" and "sssss" are the particle and sound ids that the later tests use.
		for (String name : Stream.of(MOBS, ITEMS, List.of("shet", "sssss")).flatMap(List::stream).toList())
			assertNotNull(get(name), name);
	}

	@Test
	void eachMobIsBuiltSetUpAndSpawnedAsDeclared() {
		for (String mob : MOBS) {
			var type = (EntityType<?>) get(mob);
			var properties = type.properties();
			// Only ponmi is CREATURE and only caine is fire-immune; every mob uses tracking range
			// 64, update interval 3 and velocity updates.
			assertEquals(List.of(mob.equals("ponmi") ? "CREATURE" : "MONSTER", mob.equals("caine"), 64, 3, true), List.of(properties.category.name(), properties.fireImmune, properties.trackingRange, properties.updateInterval, properties.velocityUpdates));
			// The client factory, given a null packet and level, and the spawn egg must both yield
			// this type, with the mob's name as its texture.
			var fromClient = (AnimatedMobEntity) properties.clientFactory.apply(null, null);
			var fromEgg = (AnimatedMobEntity) ((ForgeSpawnEggItem) get(mob + "_spawn_egg")).spawn(null);
			assertEquals(List.of(type, mob, type, mob), List.of(fromClient.m_6095_(), fromClient.getTexture(), fromEgg.m_6095_(), fromEgg.getTexture()));
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.PLACEMENTS.get(type));
			var values = RunMod.ATTRIBUTES.attributes.get(type).values();
			// The attributes are read in the order createAttributes adds them, so each position
			// matches one value there.
			assertEquals(List.of(0.3, 10.0, 0.0, 3.0, 16.0), Stream.of(Attributes.f_22279_, Attributes.f_22276_, Attributes.f_22284_, Attributes.f_22281_, Attributes.f_22277_).map(values::get).toList());
		}
		var ponmi = ((EntityType<?>) get("ponmi")).properties();
		assertEquals(List.of(0.5f, 1.9f), List.of(ponmi.width, ponmi.height));
	}

	@Test
	void tabShowsTheItemsInOrderAndTheDiscPlaysItsSound() {
		var tab = RunMod.TABS.tabs.get(new ResourceLocation("dalnorel:digital_circraft"));
		assertTrue(new ResourceLocation("dalnorel:lang/en_us.json").readJson().has(tab.title.key()));
		assertSame(get("digital_circus"), tab.icon.get().item());
		assertEquals(ITEMS.stream().map(ModTest::get).toList(), tab.displayItems());
		var disc = (RecordItem) get("digital_circus");
		// 2500 ticks is 125 seconds at 20 ticks per second.
		assertEquals(List.of(1, "RARE", 2500), List.of(disc.properties.maxStackSize, disc.properties.rarity.name(), disc.lengthInTicks));
		assertSame(get("sssss"), disc.getSound());
		assertTrue(new ResourceLocation("dalnorel:sounds.json").readJson().has("sssss"));
	}

	@Test
	void renderTurnsTheHeadInRadiansButNotWhilePaused() {
		for (String mob : MOBS) {
			var renderer = renderer(mob);
			for (boolean paused : List.of(false, true)) {
				Minecraft.m_91087_().paused = paused;
				renderer.render(create(mob), 90, -45);
				var head = renderer.model.getAnimationProcessor().getBone("head");
				// render(…, 90, -45) should give rotX 90 × π/180 ≈ 1.571 and rotY ≈ -0.785; while
				// paused, both stay 0.
				assertEquals(paused ? 0 : 1.571, head.rotX, 0.001);
				assertEquals(paused ? 0 : -0.785, head.rotY, 0.001);
			}
			// Unpausing here lets the next mob, and later tests, start from the default.
			Minecraft.m_91087_().paused = false;
		}
		// This geometry has no head bone: rendering must still work and must leave the body
		// unrotated.
		var model = new CaineModel() {
			@Override
			public ResourceLocation getModelResource(CaineEntity entity) {
				return new ResourceLocation("dalnorel:geo/headless.geo.json");
			}
		};
		new GeoEntityRenderer<>(null, model).render((CaineEntity) create("caine"), 90, 90);
		assertEquals(0, model.getAnimationProcessor().getBone("body").rotX);
	}

	@Test
	void animationRequestIsTakenOnceThenPlayed() {
		for (String mob : MOBS) {
			var entity = create(mob);
			// With nothing requested, the controller plays nothing.
			assertNull(renderer(mob).render(entity, 0, 0).controllers.get(0).playing);
			entity.setAnimation("x");
			entity.tick();
			// One tick moves the request into animationprocedure and resets the synced slot, so
			// the request is taken once; the next tick keeps "x".
			assertEquals(List.of("x", "undefined"), List.of(entity.animationprocedure, entity.getSyncedAnimation()));
			entity.tick();
			assertEquals("x", entity.animationprocedure);
			var procedure = renderer(mob).render(entity, 0, 0).controllers.get(0);
			assertEquals(List.of("procedure", List.of("x")), List.of(procedure.name, procedure.playing.stages));
		}
	}

	@Test
	void shetParticleSpinsInPlaceForSevenTicks() {
		// The particle is spawned at 1, 2, 3 with speed 0.5 on each axis.
		var particle = (TextureSheetParticle) ((ParticleProvider) RunMod.PARTICLES.providers.get(get("shet"))).m_6966_(get("shet"), null, 1, 2, 3, 0.5, 0.5, 0.5);
		assertEquals(new ResourceLocation("dalnorel:shet"), particle.sprite);
		for (int tick = 1; tick <= 7; tick++) {
			assertFalse(particle.removed);
			particle.m_5989_();
			// f_107231_ falls by 0.5 a tick and reaches -3.5 after tick 7, which is also the tick
			// that removes the particle.
			assertEquals(-0.5f * tick, particle.f_107231_);
		}
		assertTrue(particle.removed);
		// The position never changes despite speed 0.5.
		assertEquals(List.of(1.0, 2.0, 3.0), List.of(particle.x, particle.y, particle.z));
	}
}
