package net.mcreator.deathlycreatures.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Runs on every tick that Doused is active: a doused entity is wet through, so it stops burning.
 */
public class DousedOnEffectActiveTickProcedure {
	/**
	 * A null entity does nothing. Otherwise it acts only when world.m_5776_() is false.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!world.m_5776_())
			entity.m_20095_();
	}
}
