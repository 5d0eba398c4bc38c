/*
 * Renders RAGATAEntity with GeckoLib's GeoEntityRenderer. Each renderer gets a new RAGATAModel,
 * which supplies its geometry, texture and animations.
 */
package dalnorel.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import dalnorel.entity.RAGATAEntity;
import dalnorel.entity.model.RAGATAModel;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RAGATARenderer extends GeoEntityRenderer<RAGATAEntity> {
	public RAGATARenderer(EntityRendererProvider.Context context) {
		super(context, new RAGATAModel());
	}
}
