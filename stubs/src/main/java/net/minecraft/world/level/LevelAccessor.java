// Stand-in for the host.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;

public interface LevelAccessor {
	boolean m_5776_();

	RandomSource m_213780_();

	BlockState m_8055_(BlockPos pos);

	Holder<Biome> m_204166_(BlockPos pos);

	LevelData m_6106_();

	boolean m_46861_(BlockPos pos);
}
