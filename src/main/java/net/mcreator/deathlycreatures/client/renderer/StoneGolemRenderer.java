/*
 * Draws the stone golem with a humanoid model baked from a vanilla layer and the mod's stone_golem
 * texture. Its 0.8 shadow radius is wider than the 0.5 used by the mod's other renderers.
 */
package net.mcreator.deathlycreatures.client.renderer;

import net.mcreator.deathlycreatures.entity.StoneGolemEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StoneGolemRenderer extends MobRenderer<StoneGolemEntity, HumanoidModel<StoneGolemEntity>> {
	public StoneGolemRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.8f);
	}

	@Override
	public ResourceLocation m_5478_(StoneGolemEntity entity) {
		// Every stone golem shares this one texture, whatever state it is in.
		return new ResourceLocation("deathly_creatures:textures/entities/stone_golem.png");
	}
}
