/*
 * Draws the infectyceps zombie with a humanoid model baked from a vanilla model layer, a 0.5
 * shadow radius and the mod's infectyceps_zombie texture.
 */
package net.mcreator.deathlycreatures.client.renderer;

import net.mcreator.deathlycreatures.entity.InfectycepsZombieEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class InfectycepsZombieRenderer extends MobRenderer<InfectycepsZombieEntity, HumanoidModel<InfectycepsZombieEntity>> {
	public InfectycepsZombieRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171223_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(InfectycepsZombieEntity entity) {
		// One fixed texture for every instance, whatever the entity's state.
		return new ResourceLocation("deathly_creatures:textures/entities/infectyceps_zombie.png");
	}
}
