/*
 * Tells GeckoLib where the tower marrow's animation, geometry and texture live. The first two are
 * fixed paths, and the texture is resolved for each entity on every call.
 */
package net.mcreator.deathlycreatures.entity.model;

import net.mcreator.deathlycreatures.entity.TowerMarrowEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TowerMarrowModel extends GeoModel<TowerMarrowEntity> {
	@Override
	public ResourceLocation getAnimationResource(TowerMarrowEntity entity) {
		return new ResourceLocation("deathly_creatures", "animations/towermarrow.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TowerMarrowEntity entity) {
		return new ResourceLocation("deathly_creatures", "geo/towermarrow.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TowerMarrowEntity entity) {
		// Follows getTexture(), so a value of "towermarrow" resolves to
		// deathly_creatures:textures/entities/towermarrow.png, and the skin can change while the
		// entity lives.
		return new ResourceLocation("deathly_creatures", "textures/entities/" + entity.getTexture() + ".png");
	}
}
