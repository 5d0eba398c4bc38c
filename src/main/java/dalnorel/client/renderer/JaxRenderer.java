/*
 * Renders JaxEntity with GeckoLib's GeoEntityRenderer. Each renderer gets a new JaxModel, which
 * supplies its geometry, texture and animations.
 */
package dalnorel.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import dalnorel.entity.JaxEntity;
import dalnorel.entity.model.JaxModel;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class JaxRenderer extends GeoEntityRenderer<JaxEntity> {
	public JaxRenderer(EntityRendererProvider.Context context) {
		super(context, new JaxModel());
	}
}
