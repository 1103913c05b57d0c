/*
 * Supplies GeckoLib resources for the swordstone trial mob. It reuses the swordstone animation and
 * geometry files, so the two mobs differ here only in the texture each entity reports.
 */
package net.mcreator.deathlycreatures.entity.model;

import net.mcreator.deathlycreatures.entity.SwordstoneTrialEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SwordstoneTrialModel extends GeoModel<SwordstoneTrialEntity> {
	@Override
	public ResourceLocation getAnimationResource(SwordstoneTrialEntity entity) {
		return new ResourceLocation("deathly_creatures", "animations/swordstone.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SwordstoneTrialEntity entity) {
		return new ResourceLocation("deathly_creatures", "geo/swordstone.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SwordstoneTrialEntity entity) {
		// The texture name comes from the entity, so a value of "swordstone" would draw this mob
		// exactly like the plain swordstone.
		return new ResourceLocation("deathly_creatures", "textures/entities/" + entity.getTexture() + ".png");
	}
}
