/*
 * Draws the emberling mob on the client using the Modelemberling layer model, one fixed texture
 * and a shadow radius of 0.3f.
 */
package net.mcreator.deathlycreatures.client.renderer;

import net.mcreator.deathlycreatures.client.model.Modelemberling;
import net.mcreator.deathlycreatures.entity.EmberlingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EmberlingRenderer extends MobRenderer<EmberlingEntity, Modelemberling<EmberlingEntity>> {

	public EmberlingRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from the layer at Modelemberling.LAYER_LOCATION, so that layer
		// definition must already be registered with the client when this renderer is created.
		super(context, new Modelemberling<>(context.m_174023_(Modelemberling.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(EmberlingEntity entity) {
		return new ResourceLocation("deathly_creatures:textures/entities/emberling.png");
	}
}
