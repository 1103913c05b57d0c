/*
 * Renders the swordstone through GeckoLib's entity renderer with SwordstoneModel. The constructor
 * then sets the inherited shadow radius to 0.5.
 */
package net.mcreator.deathlycreatures.client.renderer;

import net.mcreator.deathlycreatures.entity.SwordstoneEntity;
import net.mcreator.deathlycreatures.entity.model.SwordstoneModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SwordstoneRenderer extends GeoEntityRenderer<SwordstoneEntity> {
	public SwordstoneRenderer(EntityRendererProvider.Context context) {
		super(context, new SwordstoneModel());
		this.f_114477_ = 0.5f;
	}
}
