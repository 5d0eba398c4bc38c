/*
 * Adds one creative tab, dalnorel:digital_circraft, during the mod-bus tab registration event. The
 * tab is titled from the item_group.dalnorel.digital_circraft component, shows a DIGITAL_CIRCUS
 * icon and holds the mod's five items.
 */
package dalnorel.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PonmiInMinecraftModTabs {
    @SubscribeEvent
    public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
        // The icon supplier makes a new stack on each call. The item get() calls inside these
        // lambdas run only when the lambdas themselves run, not when the tab is registered.
        event.registerCreativeModeTab(new ResourceLocation("dalnorel", "digital_circraft"), builder -> builder.m_257941_(Component.m_237115_("item_group.dalnorel.digital_circraft")).m_257737_(() -> new ItemStack(PonmiInMinecraftModItems.DIGITAL_CIRCUS.get())).m_257501_((parameters, tabData) -> {
            // Items appear in the order they are added, so the digital circus item sits between
            // the Ponmi and RAGATA eggs.
            tabData.m_246326_(PonmiInMinecraftModItems.CAINE_SPAWN_EGG.get());
            tabData.m_246326_(PonmiInMinecraftModItems.JAX_SPAWN_EGG.get());
            tabData.m_246326_(PonmiInMinecraftModItems.PONMI_SPAWN_EGG.get());
            tabData.m_246326_(PonmiInMinecraftModItems.DIGITAL_CIRCUS.get());
            tabData.m_246326_(PonmiInMinecraftModItems.RAGATA_SPAWN_EGG.get());
            
        })); }
}
