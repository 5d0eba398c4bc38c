/*
 * Base for the mob classes: a Mob that is also a GeckoLib GeoEntity, with two synced string slots
 * and a plain field that drives animation. Entity's constructor calls m_8097_ to define the slots,
 * and this constructor then overwrites TEXTURE with the subclass's name. setAnimation writes only
 * the synced ANIMATION slot, while the one controller reads animationprocedure. ModTest shows that
 * a tick copies the request across.
 */
package dalnorel.entity;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;

/**
 * What the four mobs have in common.
 */
public abstract class AnimatedMobEntity extends Mob implements GeoEntity {
	/**
	 * Both accessors are defined on this class, so every subclass shares the same two slots.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(AnimatedMobEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(AnimatedMobEntity.class, EntityDataSerializers.f_135030_);

	/**
	 * "empty" means play nothing; the controller compares against exactly this string.
	 */
	public String animationprocedure = "empty";

	protected AnimatedMobEntity(EntityType<? extends AnimatedMobEntity> type, Level world, String texture) {
		super(type, world);
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Defaults are "undefined" for ANIMATION, which differs from the field's "empty", and an
		// empty TEXTURE until the constructor sets it.
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "");
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The same five values apply to every mob, and ModTest reads back 0.3, 10, 0, 3 and 16 for
		// each type.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 3).m_22268_(Attributes.f_22277_, 16);
	}

	protected static <T extends Mob> void registerSpawnPlacement(EntityType<T> type) {
		SpawnPlacements.m_21754_(type, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The controller is named "procedure" and has a 4-tick transition. Any value other than
		// "empty" is played with thenPlay and the controller continues; otherwise it stops.
		data.add(new AnimationController<>(this, "procedure", 4, state -> {
			if (!this.animationprocedure.equals("empty"))
				return state.setAndContinue(RawAnimation.begin().thenPlay(this.animationprocedure));
			return PlayState.STOP;
		}));
	}
}
