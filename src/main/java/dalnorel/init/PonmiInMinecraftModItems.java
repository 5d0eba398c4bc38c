/*
 * Declares the mod's items in a deferred registry: a spawn egg for each of the four entity types
 * and a DigitalCircusItem, which PonmiInMinecraftModTabs lists and uses as its tab icon.
 */
package dalnorel.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import dalnorel.item.DigitalCircusItem;

public class PonmiInMinecraftModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "dalnorel");

	/**
	 * The RegistryObject itself is passed as the entity supplier rather than its value, so the
	 * entity type is not read while the item is built. The two ints are the egg's two colours,
	 * given as packed signed values.
	 */
	public static final RegistryObject<Item> CAINE_SPAWN_EGG = REGISTRY.register("caine_spawn_egg", () -> new ForgeSpawnEggItem(PonmiInMinecraftModEntities.CAINE, -2417081, -12313565, new Item.Properties()));

	public static final RegistryObject<Item> JAX_SPAWN_EGG = REGISTRY.register("jax_spawn_egg", () -> new ForgeSpawnEggItem(PonmiInMinecraftModEntities.JAX, -5329929, -33156, new Item.Properties()));

	public static final RegistryObject<Item> PONMI_SPAWN_EGG = REGISTRY.register("ponmi_spawn_egg", () ->
			new ForgeSpawnEggItem(PonmiInMinecraftModEntities.PONMI, -9604622, -579732, new Item.Properties()));

	public static final RegistryObject<Item> DIGITAL_CIRCUS = REGISTRY.register("digital_circus", DigitalCircusItem::new);

	public static final RegistryObject<Item> RAGATA_SPAWN_EGG = REGISTRY.register("ragata_spawn_egg", () ->
			new ForgeSpawnEggItem(PonmiInMinecraftModEntities.RAGATA, -7099905, -57818, new Item.Properties()));

}
