/*
 * RAGATA mob: both constructors reach the shared base with texture "ragata". The spawn-packet
 * constructor ignores its packet and takes the type from RAGATA, and init registers that type's
 * ground spawn placement.
 */
package dalnorel.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import dalnorel.init.PonmiInMinecraftModEntities;

public class RAGATAEntity extends AnimatedMobEntity {
	public RAGATAEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PonmiInMinecraftModEntities.RAGATA.get(), world);
	}

	public RAGATAEntity(EntityType<RAGATAEntity> type, Level world) {
		super(type, world, "ragata");
	}

	public static void init() {
		registerSpawnPlacement(PonmiInMinecraftModEntities.RAGATA.get());
	}
}
