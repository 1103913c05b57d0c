/*
 * Shared base that loads the mod and hands out new server and client levels, all set in one plains
 * biome.
 */
package net.mcreator.deathlycreatures;

import java.util.Set;

import org.junit.jupiter.api.BeforeAll;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.fml.ModLoader;

/**
 * Loads the mod as the host does, once per run, before each test class.
 */
abstract class ModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(DeathlyCreaturesMod.class);
	}

	/**
	 * Empty tag set, so checks for biome tags such as is_overworld are false on these levels.
	 */
	static final Holder<Biome> PLAINS = new Holder.Reference<>(new ResourceLocation("plains"), Set.of());

	static ServerLevel serverLevel() {
		return new ServerLevel(PLAINS);
	}

	static ClientLevel clientLevel() {
		return new ClientLevel(PLAINS);
	}
}
