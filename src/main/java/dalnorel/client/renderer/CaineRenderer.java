/*
 * Renders CaineEntity with GeckoLib's GeoEntityRenderer. Each renderer gets a new CaineModel,
 * which supplies its geometry, texture and animations.
 */
package dalnorel.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import dalnorel.entity.CaineEntity;
import dalnorel.entity.model.CaineModel;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CaineRenderer extends GeoEntityRenderer<CaineEntity> {
	public CaineRenderer(EntityRendererProvider.Context context) {
		super(context, new CaineModel());
	}
}
