/*
 * Exercises two mod items on fresh levels. The bone digger must turn a block registered as dirt
 * into bone drops at fortune levels 0 and 4 but not 5. The gross stew must poison its eater only
 * when eaten in a server level. mine() does the digging for the first test and returns what it
 * dropped.
 */
package net.mcreator.deathlycreatures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.deathlycreatures.init.DeathlyCreaturesModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest extends ModTest {
	/**
	 * Enchants a new bone digger with Enchantments.f_44987_ at the given level and calls the
	 * item's m_6813_ on the placed block 10000 times with a null miner. The many calls let the
	 * non-empty checks hold even if each call drops only by chance.
	 */
	static List<ItemEntity> mine(Block block, int fortune) {
		ServerLevel level = serverLevel();
		BlockPos pos = new BlockPos(0, 64, 0);
		level.m_46597_(pos, block.m_49966_());
		ItemStack digger = new ItemStack(DeathlyCreaturesModItems.BONE_DIGGER.get());
		digger.m_41663_(Enchantments.f_44987_, fortune);
		for (int i = 0; i < 10000; i++)
			digger.m_41720_().m_6813_(digger, level, block.m_49966_(), pos, null);
		// Every entity left in the level is cast to ItemEntity, so mining that spawns anything
		// else fails the test.
		return level.entities().stream().map(ItemEntity.class::cast).toList();
	}

	@Test
	void boneDiggerDigsBonesOutOfGroundBlocksUpToFortuneFour() {
		// Registered as minecraft:dirt. An identical block left unregistered must give no drops,
		// so registration is what makes the digger act.
		Block dirt = new Block(BlockBehaviour.Properties.m_284310_());
		ForgeRegistries.BLOCKS.register(new ResourceLocation("dirt"), dirt);
		Set<Item> bones = Set.of(DeathlyCreaturesModItems.LITTLE_BONE.get(), DeathlyCreaturesModItems.BIG_BONE.get(), DeathlyCreaturesModItems.EFFECTIVE_BONE.get());
		for (int fortune : new int[] {0, 4}) {
			List<ItemEntity> drops = mine(dirt, fortune);
			assertFalse(drops.isEmpty(), "fortune " + fortune);
			for (ItemEntity drop : drops) {
				assertTrue(bones.contains(drop.m_32055_().m_41720_()));
				assertEquals(10, drop.getPickUpDelay());
			}
		}
		// Level 5 is past the accepted range and gives nothing.
		assertTrue(mine(dirt, 5).isEmpty());
		assertTrue(mine(new Block(BlockBehaviour.Properties.m_284310_()), 4).isEmpty());
	}

	@Test
	void grossStewPoisonsOnlyOnTheServer() {
		Item stew = DeathlyCreaturesModItems.GROSS_STEW.get();
		LivingEntity eater = EntityType.f_20524_.m_20615_(serverLevel());
		// m_5922_ gets the eater's own level, whose server or client side decides whether poison
		// is applied.
		stew.m_5922_(new ItemStack(stew), eater.m_9236_(), eater);
		MobEffectInstance poison = eater.m_21124_(MobEffects.f_19614_);
		assertEquals(2, poison.m_19564_());
		assertEquals(1000, poison.m_19557_());
		Level client = clientLevel();
		LivingEntity clientEater = EntityType.f_20524_.m_20615_(client);
		stew.m_5922_(new ItemStack(stew), client, clientEater);
		assertNull(clientEater.m_21124_(MobEffects.f_19614_));
	}
}
