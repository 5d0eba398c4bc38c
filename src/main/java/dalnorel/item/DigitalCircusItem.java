/*
 * Defines a music disc item whose sound event is looked up by registry name when needed and is not
 * held at construction.
 */
package dalnorel.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class DigitalCircusItem extends RecordItem {
    public DigitalCircusItem() {
        // The supplier defers the registry lookup until the disc plays; 0 is the comparator
        // signal, and 2500 ticks is 125 seconds of playback.
        super (0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dalnorel:sssss")),
                new Properties().m_41487_(1).m_41497_(Rarity.RARE),2500);
    }

}
