/*
 * Renders PonmiEntity with GeckoLib's GeoEntityRenderer. Each renderer gets a new PonmiModel,
 * which supplies its geometry, texture and animations.
 */
package dalnorel.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import dalnorel.entity.PonmiEntity;
import dalnorel.entity.model.PonmiModel;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PonmiRenderer extends GeoEntityRenderer<PonmiEntity> {
	public PonmiRenderer(EntityRendererProvider.Context context) {
		super(context, new PonmiModel());
	}
}
