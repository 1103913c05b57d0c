/*
 * Drives the mod's entity types through levels made by ModTest. A summoned swordstone trial must
 * release five waves on a fixed tick schedule, and tower marrow natural spawning must depend on
 * both biome id and biome tags. Each mod entity's spawn packet must rebuild the same class and
 * type on a client level. Each test makes its own levels, so entity counts start from what that
 * test spawns.
 */
package net.mcreator.deathlycreatures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.deathlycreatures.init.DeathlyCreaturesModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

class EntitiesTest extends ModTest {
	@Test
	void swordstoneTrialSummonsFiveWaves() {
		ServerLevel level = serverLevel();
		// The spawn call places the trial at (0.5, 64, 0.5) facing yaw 0 before the mob's setup
		// runs, so the 90 checked next is set after placement.
		Entity trial = DeathlyCreaturesModEntities.SWORDSTONE_TRIAL.get().m_262496_(level, new BlockPos(0, 64, 0), MobSpawnType.MOB_SUMMONED);
		assertEquals(90f, trial.m_146908_());
		int tick = 0;
		int count = 1;
		// Each pair is {tick on which the wave appears, mobs it adds}. The adds sum to 40, which
		// with the trial makes the 41 entities counted by type at the end.
		for (int[] wave : new int[][] {{50, 4}, {430, 6}, {1070, 9}, {1830, 10}, {2610, 11}}) {
			// Pre-increment: for the first wave, ticks 1 to 49 run here and the loop exits with
			// tick at 50, so the tick after the check is the 50th.
			while (++tick < wave[0])
				level.tick();
			// Nothing may arrive early: one tick before each wave, the count still equals the last
			// total.
			assertEquals(count, level.entities().size(), "before tick " + tick);
			level.tick();
			count += wave[1];
			assertEquals(count, level.entities().size(), "at tick " + tick);
		}
		Map<EntityType<?>, Long> byType = level.entities().stream().collect(Collectors.groupingBy(Entity::m_6095_, Collectors.counting()));
		assertEquals(Map.of(DeathlyCreaturesModEntities.SWORDSTONE_TRIAL.get(), 1L, DeathlyCreaturesModEntities.TOWER_MARROW.get(), 3L, DeathlyCreaturesModEntities.INFECTYCEPS_ZOMBIE.get(), 14L,
				DeathlyCreaturesModEntities.STONE_GOLEM.get(), 5L, EntityType.f_20524_, 9L, EntityType.f_20497_, 6L, EntityType.f_20481_, 3L), byType);
	}

	/**
	 * Builds a level whose single biome holder has the given id and tags, then asks
	 * SpawnPlacements.m_217074_ whether TOWER_MARROW may spawn naturally at (0, 64, 0).
	 */
	static boolean towerMarrowMaySpawnIn(String biome, Set<TagKey<Biome>> tags) {
		ServerLevel level = new ServerLevel(new Holder.Reference<>(new ResourceLocation(biome), tags));
		return SpawnPlacements.m_217074_(DeathlyCreaturesModEntities.TOWER_MARROW.get(), level, MobSpawnType.NATURAL, new BlockPos(0, 64, 0), level.m_213780_());
	}

	@Test
	void towerMarrowSpawnsInOverworldBiomesButDeepDarkAndMushroomFields() {
		Set<TagKey<Biome>> overworld = Set.of(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("is_overworld")));
		Map<String, Boolean> allowed = Map.of("plains", true, "deep_dark", false, "mushroom_fields", false);
		allowed.forEach((biome, expected) -> assertEquals(expected, towerMarrowMaySpawnIn(biome, overworld), biome));
		// Plains without the is_overworld tag must be refused, so the biome id alone does not
		// decide.
		assertEquals(false, towerMarrowMaySpawnIn("plains", Set.of()));
	}

	@Test
	void spawnPacketMakesTheSameEntityOnTheClient() {
		ServerLevel level = serverLevel();
		for (ResourceLocation id : LoadingTest.ids(ForgeRegistries.ENTITY_TYPES)) {
			Entity entity = ForgeRegistries.ENTITY_TYPES.getValue(id).m_20615_(level);
			// The cast needs every mod entity to return a PlayMessages.SpawnEntity; any other
			// packet ends the test with a ClassCastException.
			PlayMessages.SpawnEntity packet = (PlayMessages.SpawnEntity) entity.m_5654_();
			Entity copy = packet.getEntity().m_6095_().customClientSpawn(packet, clientLevel());
			assertSame(entity.getClass(), copy.getClass(), id.toString());
			assertSame(entity.m_6095_(), copy.m_6095_(), id.toString());
		}
	}
}
