/*
 * Applies the mod's DOUSED effect for 300 ticks at amplifier 0 to a living entity when any one of
 * three checks holds. The given coordinates are used only by the first check.
 */
package net.mcreator.deathlycreatures.procedures;

import net.mcreator.deathlycreatures.init.DeathlyCreaturesModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class StoneGolemOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The checks form an else-if chain, so the effect is applied at most once per call even
		// when several checks hold. The first check needs m_6533_ on the level data from m_6106_
		// and m_46861_ at the position.
		if (world.m_6106_().m_6533_() && world.m_46861_(BlockPos.m_274561_(x, y, z))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(DeathlyCreaturesModMobEffects.DOUSED.get(), 300, 0));
		} else if (entity.m_20069_()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(DeathlyCreaturesModMobEffects.DOUSED.get(), 300, 0));
		} else if (entity.m_20071_()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(DeathlyCreaturesModMobEffects.DOUSED.get(), 300, 0));
		}
	}
}
