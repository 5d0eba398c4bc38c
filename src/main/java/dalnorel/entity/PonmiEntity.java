/*
 * Ponmi mob: both constructors reach the shared base with texture "ponmi". The spawn-packet
 * constructor ignores its packet and takes the type from PONMI, and init registers that type's
 * ground spawn placement.
 */
package dalnorel.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import dalnorel.init.PonmiInMinecraftModEntities;

public class PonmiEntity extends AnimatedMobEntity {
	public PonmiEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PonmiInMinecraftModEntities.PONMI.get(), world);
	}

	public PonmiEntity(EntityType<PonmiEntity> type, Level world) {
		super(type, world, "ponmi");
	}

	public static void init() {
		registerSpawnPlacement(PonmiInMinecraftModEntities.PONMI.get());
	}
}
