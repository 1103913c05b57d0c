package net.mcreator.deathlycreatures.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

/**
 * Still effect: holds a mob in place by taking all of its movement speed.
 */
public class StillMobEffect extends MobEffect {
	public StillMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
		// At amplifier a the amount becomes -(a + 1), so the total is multiplied by zero or less.
		// EffectsTest reads 0 at amplifier 1.
		this.m_19472_(Attributes.f_22279_, "0c5b1e0a-4bd8-3f1e-9a51-6f2f0c9d5a11", -1, AttributeModifier.Operation.MULTIPLY_TOTAL);
	}
}
