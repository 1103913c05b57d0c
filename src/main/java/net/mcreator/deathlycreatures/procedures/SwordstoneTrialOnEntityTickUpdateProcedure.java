/*
 * Applies the mod's STILL effect for 60 ticks at amplifier 1 to a non-null living entity, only
 * when the entity's level returns false from m_5776_.
 */
package net.mcreator.deathlycreatures.procedures;

import net.mcreator.deathlycreatures.init.DeathlyCreaturesModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SwordstoneTrialOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(DeathlyCreaturesModMobEffects.STILL.get(), 60, 1));
	}
}
