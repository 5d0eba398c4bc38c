// Stand-in for GeckoLib: no drawing.
package software.bernie.geckolib.renderer;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.model.*;
import software.bernie.geckolib.model.data.*;

public class GeoEntityRenderer<T extends Entity & GeoEntity> extends EntityRenderer<T> {
	public final GeoModel<T> model;

	public GeoEntityRenderer(EntityRendererProvider.Context context, GeoModel<T> model) {
		this.model = model;
	}

	public AnimatableManager.ControllerRegistrar render(T entity, float headPitch, float netHeadYaw) {
		model.getAnimationProcessor().loadBones(model.getModelResource(entity));
		model.getAnimationResource(entity).readJson();
		model.getTextureResource(entity).resource();
		var modelData = new EntityModelData(headPitch, netHeadYaw);
		// Controllers are rebuilt on each call; GeckoLib keeps them between frames.
		var controllers = new AnimatableManager.ControllerRegistrar();
		entity.registerControllers(controllers);
		controllers.controllers.forEach(controller -> controller.process(modelData));
		// This passes hashCode as the instance id; GeckoLib passes the entity id.
		model.setCustomAnimations(entity, entity.hashCode(), new AnimationState(modelData));
		return controllers;
	}
}
