/*
 * Tells GeckoLib where the spiderskull's animation, geometry and texture live. The first two are
 * fixed paths, and the texture is looked up again for each entity every time it is asked for.
 */
package net.mcreator.deathlycreatures.entity.model;

import net.mcreator.deathlycreatures.entity.SpiderskullEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SpiderskullModel extends GeoModel<SpiderskullEntity> {
	@Override
	public ResourceLocation getAnimationResource(SpiderskullEntity entity) {
		return new ResourceLocation("deathly_creatures", "animations/spiderskull.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpiderskullEntity entity) {
		return new ResourceLocation("deathly_creatures", "geo/spiderskull.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SpiderskullEntity entity) {
		// The path comes from the entity's current getTexture() value, so a value of "spiderskull"
		// gives deathly_creatures:textures/entities/spiderskull.png, and changing that value
		// changes the skin.
		return new ResourceLocation("deathly_creatures", "textures/entities/" + entity.getTexture() + ".png");
	}
}
