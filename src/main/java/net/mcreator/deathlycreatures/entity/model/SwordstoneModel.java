/*
 * Tells GeckoLib where the swordstone's animation, geometry and texture live. The first two are
 * fixed paths, and the texture is resolved for each entity on every call.
 */
package net.mcreator.deathlycreatures.entity.model;

import net.mcreator.deathlycreatures.entity.SwordstoneEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SwordstoneModel extends GeoModel<SwordstoneEntity> {
	@Override
	public ResourceLocation getAnimationResource(SwordstoneEntity entity) {
		return new ResourceLocation("deathly_creatures", "animations/swordstone.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SwordstoneEntity entity) {
		return new ResourceLocation("deathly_creatures", "geo/swordstone.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SwordstoneEntity entity) {
		// Follows the entity's getTexture() value, so a value of "swordstone" resolves to
		// deathly_creatures:textures/entities/swordstone.png, and a different value swaps the skin
		// without a new model.
		return new ResourceLocation("deathly_creatures", "textures/entities/" + entity.getTexture() + ".png");
	}
}
