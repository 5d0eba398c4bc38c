/*
 * Registers one sound event in a deferred registry. Its registry name and the ResourceLocation
 * passed to m_262824_ are both sssss, so the entry name and the event's own id match.
 */
package dalnorel.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PonmiInMinecraftModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "dalnorel");

	/**
	 * The id dalnorel:sssss must match a sounds.json entry to play anything.
	 */
	public static final RegistryObject<SoundEvent> SSSSS = REGISTRY.register("sssss", () -> SoundEvent.m_262824_(new ResourceLocation("dalnorel", "sssss")));

}
