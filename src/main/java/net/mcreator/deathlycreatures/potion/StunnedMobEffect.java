/*
 * A harmful effect that adds one MULTIPLY_TOTAL modifier of -1 to f_22279_. At the lowest level,
 * this multiplies the attribute's total by 1 + (-1) = 0. The fixed UUID string identifies the
 * modifier so it can be taken off again when the effect ends.
 */
package net.mcreator.deathlycreatures.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

/**
 * Stunned effect: a stunned mob cannot move.
 */
public class StunnedMobEffect extends MobEffect {
	public StunnedMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
		this.m_19472_(Attributes.f_22279_, "7d3f9b42-2c6e-3a0d-8f14-b95e1a7c3e22", -1, AttributeModifier.Operation.MULTIPLY_TOTAL);
	}
}
