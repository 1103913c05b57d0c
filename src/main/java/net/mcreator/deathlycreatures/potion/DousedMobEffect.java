/*
 * Defines a mob effect in the BENEFICIAL category that carries four flat attribute modifiers and
 * lists no curing items. It hands each effect tick to DousedOnEffectActiveTickProcedure, passing
 * the affected entity and its level.
 */
package net.mcreator.deathlycreatures.potion;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.deathlycreatures.procedures.DousedOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;

public class DousedMobEffect extends MobEffect {
	public DousedMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
		// Each call pairs an attribute with a fixed id string and an ADDITION amount, so -5, -3,
		// -10 and -1 are added as flat values rather than scaled.
		this.m_19472_(Attributes.f_22284_, "35ee8e11-acf5-3160-9b94-a5c249f17bf3", -5, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22281_, "ad31538b-aa49-3843-9eac-03a65bd4ac9d", -3, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22276_, "3df4fba7-2ad6-352c-a931-c8aebc4d4bf3", -10, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22282_, "6bd571f8-f031-3d94-a39b-fcdb7fbbcf29", -1, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public List<ItemStack> getCurativeItems() {
		// A new empty list means no item is listed as curing this effect.
		return new ArrayList<>();
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The level comes from the entity through m_9236_, so the procedure always sees the
		// entity's own level.
		DousedOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true for every duration and amplifier, so neither value affects the result.
		return true;
	}
}
