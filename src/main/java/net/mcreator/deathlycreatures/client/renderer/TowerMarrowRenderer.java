/*
 * Renders the tower marrow through GeckoLib's entity renderer with TowerMarrowModel. The
 * constructor then sets the inherited shadow radius to 0.5.
 */
package net.mcreator.deathlycreatures.client.renderer;

import net.mcreator.deathlycreatures.entity.TowerMarrowEntity;
import net.mcreator.deathlycreatures.entity.model.TowerMarrowModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TowerMarrowRenderer extends GeoEntityRenderer<TowerMarrowEntity> {
	public TowerMarrowRenderer(EntityRendererProvider.Context context) {
		super(context, new TowerMarrowModel());
		this.f_114477_ = 0.5f;
	}
}
