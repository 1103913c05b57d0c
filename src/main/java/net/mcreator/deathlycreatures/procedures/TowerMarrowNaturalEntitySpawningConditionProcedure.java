/*
 * Returns true only when the entry from m_204166_ at the block holding (x, y, z) carries the
 * minecraft:is_overworld tag and is neither deep_dark nor mushroom_fields.
 */
package net.mcreator.deathlycreatures.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.LevelAccessor;

public class TowerMarrowNaturalEntitySpawningConditionProcedure {

    public static boolean execute(LevelAccessor world, double x, double y, double z) {
        // The && chain stops at the first test that fails, so later lookups run only while earlier
        // tests pass. The bare names take ResourceLocation's default minecraft namespace.
        return world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("minecraft:is_overworld")))
                && !world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("deep_dark")) && !world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("mushroom_fields"));
    }
}
