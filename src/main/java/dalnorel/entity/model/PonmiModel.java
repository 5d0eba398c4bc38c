/*
 * Gives GeckoLib the animation, geometry and texture locations for PonmiEntity and turns the
 * model's head bone to follow the entity's look angles. The animation and geometry are fixed files
 * named pom, while the texture name is asked from the entity on each call.
 */
package dalnorel.entity.model;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import dalnorel.entity.PonmiEntity;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class PonmiModel extends GeoModel<PonmiEntity> {

	@Override
	public ResourceLocation getAnimationResource(PonmiEntity entity) {
		return new ResourceLocation("dalnorel", "animations/pom.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PonmiEntity entity) {
		return new ResourceLocation("dalnorel", "geo/pom.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PonmiEntity entity) {
		// getTexture() supplies the file stem, so a value of x resolves to
		// dalnorel:textures/entities/x.png.
		return new ResourceLocation("dalnorel", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(PonmiEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");

		// If the model has no bone named head, no rotation is set.
		if (head != null) {
			int unpausedMultiplier = Minecraft.m_91087_().m_91104_() ? 0 : 1;
			EntityModelData entityData = animationState.getData(DataTickets.ENTITY_MODEL_DATA);

			// 0.017453292 is π/180, which turns degree angles into radians, so 30 gives about
			// 0.5236. When the m_91104_ check is true, the multiplier of 0 sets both rotations to
			// zero.
			head.setRotX(entityData.headPitch() * 0.017453292F * unpausedMultiplier);
			head.setRotY(entityData.netHeadYaw() * 0.017453292F * unpausedMultiplier);
		}
	}
}
