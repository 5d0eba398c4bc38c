/*
 * Jax mob: both constructors reach the shared base with texture "jax". The spawn-packet
 * constructor ignores its packet and takes the type from JAX, and init registers that type's
 * ground spawn placement.
 */
package dalnorel.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import dalnorel.init.PonmiInMinecraftModEntities;

public class JaxEntity extends AnimatedMobEntity {
	public JaxEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PonmiInMinecraftModEntities.JAX.get(), world);
	}

	public JaxEntity(EntityType<JaxEntity> type, Level world) {
		super(type, world, "jax");
	}

	public static void init() {
		registerSpawnPlacement(PonmiInMinecraftModEntities.JAX.get());
	}
}
