// Stand-in for the host: one biome, block states by position (air elsewhere), rain and entities; no physics or generation.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;

public abstract class Level implements LevelAccessor {
	private static final BlockState AIR = new Block(BlockBehaviour.Properties.m_284310_()).m_49966_();
	private final boolean clientSide;
	private final Holder<Biome> biome;
	private final RandomSource random = RandomSource.m_216327_();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private boolean raining;

	protected Level(boolean clientSide, Holder<Biome> biome) {
		this.clientSide = clientSide;
		this.biome = biome;
	}

	public boolean m_5776_() {
		return clientSide;
	}

	public RandomSource m_213780_() {
		return random;
	}

	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, AIR);
	}

	public boolean m_46597_(BlockPos pos, BlockState state) {
		blocks.put(pos, state);
		return true;
	}

	public Holder<Biome> m_204166_(BlockPos pos) {
		return biome;
	}

	public LevelData m_6106_() {
		return () -> raining;
	}

	public void setRaining(boolean raining) {
		this.raining = raining;
	}

	/**
	 * Any stored state above the column, air included, hides the sky here; in the host, air lets
	 * the sky through.
	 */
	public boolean m_46861_(BlockPos pos) {
		return blocks.keySet().stream().noneMatch(other -> other.x() == pos.x() && other.z() == pos.z() && other.y() > pos.y());
	}

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	public List<Entity> entities() {
		return entities;
	}
}
