/*
 * Renders the swordstone trial through GeckoLib's entity renderer with SwordstoneTrialModel. The
 * constructor then sets the inherited shadow radius to 0.5.
 */
package net.mcreator.deathlycreatures.client.renderer;

import net.mcreator.deathlycreatures.entity.SwordstoneTrialEntity;
import net.mcreator.deathlycreatures.entity.model.SwordstoneTrialModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SwordstoneTrialRenderer extends GeoEntityRenderer<SwordstoneTrialEntity> {
	public SwordstoneTrialRenderer(EntityRendererProvider.Context context) {
		super(context, new SwordstoneTrialModel());
		this.f_114477_ = 0.5f;
	}
}
