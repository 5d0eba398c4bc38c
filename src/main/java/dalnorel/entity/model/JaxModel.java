/*
 * Gives GeckoLib the animation, geometry and texture locations for JaxEntity and turns the model's
 * head bone to follow the entity's look angles. The animation and geometry are the fixed jax
 * files, while the texture name is asked from the entity on each call.
 */
package dalnorel.entity.model;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import dalnorel.entity.JaxEntity;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class JaxModel extends GeoModel<JaxEntity> {

    @Override
	public ResourceLocation getAnimationResource(JaxEntity entity) {
		return new ResourceLocation("dalnorel", "animations/jax.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(JaxEntity entity) {
		return new ResourceLocation("dalnorel", "geo/jax.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(JaxEntity entity) {
		// getTexture() supplies the file stem, so a value of x resolves to
		// dalnorel:textures/entities/x.png.
		return new ResourceLocation("dalnorel", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(JaxEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");

		// If the model has no bone named head, no rotation is set.
		if (head != null) {
			int unpausedMultiplier = Minecraft.m_91087_().m_91104_() ? 0 : 1;
			EntityModelData entityData = animationState.getData(DataTickets.ENTITY_MODEL_DATA);

			// 0.017453292 is π/180, which turns degree angles into radians, so 45 gives about
			// 0.7854. When the m_91104_ check is true, the multiplier of 0 sets both rotations to
			// zero.
			head.setRotX(entityData.headPitch() * 0.017453292F * unpausedMultiplier);
			head.setRotY(entityData.netHeadYaw() * 0.017453292F * unpausedMultiplier);
		}
	}
}
