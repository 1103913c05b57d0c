/*
 * Applies MobEffects.f_19614_ for 1000 ticks at amplifier 2 (level III) to a living entity. It
 * does nothing for null or non-living entities, or when the entity's level returns true from
 * m_5776_.
 */
package net.mcreator.deathlycreatures.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GrossStewPlayerFinishesUsingItemProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 1000, 2));
    }
}
