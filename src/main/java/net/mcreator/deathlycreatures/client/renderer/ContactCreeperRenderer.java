/*
 * Draws the contact creeper with the vanilla creeper model, baked from a vanilla layer, with a 0.5
 * shadow radius and the mod's own contact_creeper texture.
 */
package net.mcreator.deathlycreatures.client.renderer;

import net.mcreator.deathlycreatures.entity.ContactCreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ContactCreeperRenderer extends MobRenderer<ContactCreeperEntity, CreeperModel<ContactCreeperEntity>> {
	public ContactCreeperRenderer(EntityRendererProvider.Context context) {
		super(context, new CreeperModel<>(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ContactCreeperEntity entity) {
		// Every contact creeper gets this same texture; nothing depends on the entity's state.
		return new ResourceLocation("deathly_creatures:textures/entities/contact_creeper.png");
	}
}
