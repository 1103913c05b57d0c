/*
 * Renders the spiderskull through GeckoLib's entity renderer with SpiderskullModel. The
 * constructor then sets the inherited shadow radius to 0.5.
 */
package net.mcreator.deathlycreatures.client.renderer;

import net.mcreator.deathlycreatures.entity.SpiderskullEntity;
import net.mcreator.deathlycreatures.entity.model.SpiderskullModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SpiderskullRenderer extends GeoEntityRenderer<SpiderskullEntity> {
	public SpiderskullRenderer(EntityRendererProvider.Context context) {
		super(context, new SpiderskullModel());
		this.f_114477_ = 0.5f;
	}
}
