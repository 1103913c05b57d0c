/*
 * Spawns mod mobs into server levels provided by ModTest and ticks them to check the effects their
 * tick procedures apply. One test checks that the stone golem is doused by rain under open sky or
 * by water, with four attribute penalties that last a fixed number of ticks after it dries. The
 * other checks that both swordstone types are held by Still, with f_22279_ at 0.
 */
package net.mcreator.deathlycreatures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.deathlycreatures.init.DeathlyCreaturesModEntities;
import net.mcreator.deathlycreatures.init.DeathlyCreaturesModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

class EffectsTest extends ModTest {
	/**
	 * Every golem stands at y 64 and z 0, so only x separates them. The roof block above x = 10
	 * depends on this.
	 */
	static LivingEntity golem(ServerLevel level, int x) {
		return DeathlyCreaturesModEntities.STONE_GOLEM.get().m_262496_(level, new BlockPos(x, 64, 0), MobSpawnType.MOB_SUMMONED);
	}

	@Test
	void stoneGolemIsDousedByRainUnderSkyOrWaterUntilItDries() {
		ServerLevel rainy = serverLevel();
		rainy.setRaining(true);
		// The block at (10, 70, 0) sits above the golem at x = 10, roofing it from rain, while the
		// golem at x = 0 stays under open sky.
		rainy.m_46597_(new BlockPos(10, 70, 0), new Block(BlockBehaviour.Properties.m_284310_()).m_49966_());
		LivingEntity inRain = golem(rainy, 0);
		LivingEntity underRoof = golem(rainy, 10);
		ServerLevel dry = serverLevel();
		LivingEntity onGround = golem(dry, 0);
		LivingEntity inWater = golem(dry, 5);
		// This golem is marked as in water and given m_20254_(10), so the test can later check
		// that dousing also puts out the fire.
		inWater.f_19798_ = true;
		inWater.m_20254_(10);
		// One tick per level. The rain golem and the water golem should gain Doused; the roofed
		// golem and the one on dry ground should not.
		rainy.tick();
		dry.tick();
		assertNotNull(inRain.m_21124_(DeathlyCreaturesModMobEffects.DOUSED.get()));
		assertNull(underRoof.m_21124_(DeathlyCreaturesModMobEffects.DOUSED.get()));
		assertNull(onGround.m_21124_(DeathlyCreaturesModMobEffects.DOUSED.get()));
		// Each attribute must carry exactly one modifier with this amount. For example, the
		// golem's f_22284_ base of 10 minus 5 gives the 5 checked below, and its f_22276_ of 60
		// minus 10 gives 50.
		Map<Attribute, Double> doused = Map.of(Attributes.f_22284_, -5.0, Attributes.f_22281_, -3.0, Attributes.f_22276_, -10.0, Attributes.f_22282_, -1.0);
		doused.forEach((attribute, amount) -> assertEquals(List.of(amount), inWater.m_21051_(attribute).getModifiers().stream().map(AttributeModifier::amount).toList()));
		assertEquals(5, inWater.m_21051_(Attributes.f_22284_).m_22135_());
		assertEquals(50, inWater.m_21051_(Attributes.f_22276_).m_22135_());
		// A second tick lets Doused's per-tick action run on the golem that gained it on the first
		// tick.
		dry.tick();
		assertFalse(inWater.m_6060_());
		// From here the golem is out of water. Doused must survive 299 more ticks and be gone on
		// the 300th, which fixes the drying time counted from the last tick in water.
		inWater.f_19798_ = false;
		for (int tick = 1; tick < 300; tick++)
			dry.tick();
		assertNotNull(inWater.m_21124_(DeathlyCreaturesModMobEffects.DOUSED.get()));
		dry.tick();
		assertNull(inWater.m_21124_(DeathlyCreaturesModMobEffects.DOUSED.get()));
		// Expiry must also remove every modifier that Doused added, not just the effect itself.
		doused.keySet().forEach(attribute -> assertTrue(inWater.m_21051_(attribute).getModifiers().isEmpty()));
	}

	@Test
	void swordstonesAreHeldStill() {
		ServerLevel level = serverLevel();
		// These entities are created and added to the level directly, not through the golem
		// helper's spawn call with a spawn type.
		List<LivingEntity> stones = List.of(DeathlyCreaturesModEntities.SWORDSTONE.get().m_20615_(level), DeathlyCreaturesModEntities.SWORDSTONE_TRIAL.get().m_20615_(level));
		stones.forEach(level::m_7967_);
		// A single tick must be enough for the tick procedures to apply Still.
		level.tick();
		for (LivingEntity stone : stones) {
			// Both the level and the resulting value are pinned: Still must be at level 1, and
			// f_22279_ must end at 0.
			assertEquals(1, stone.m_21124_(DeathlyCreaturesModMobEffects.STILL.get()).m_19564_());
			assertEquals(0, stone.m_21051_(Attributes.f_22279_).m_22135_());
		}
	}
}
