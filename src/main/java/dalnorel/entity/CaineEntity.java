/*
 * Caine mob: both constructors reach the shared base with texture "caine". The spawn-packet
 * constructor ignores its packet and takes the type from CAINE, and init registers that type's
 * ground spawn placement.
 */
package dalnorel.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import dalnorel.init.PonmiInMinecraftModEntities;

public class CaineEntity extends AnimatedMobEntity {
	public CaineEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PonmiInMinecraftModEntities.CAINE.get(), world);
	}

	public CaineEntity(EntityType<CaineEntity> type, Level world) {
		super(type, world, "caine");
	}

	public static void init() {
		registerSpawnPlacement(PonmiInMinecraftModEntities.CAINE.get());
	}
}
