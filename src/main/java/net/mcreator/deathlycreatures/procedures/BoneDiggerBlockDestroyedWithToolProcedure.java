/*
 * Runs when a block is broken with a tool, and may drop one random item from the
 * deathly_creatures:bonerelated item tag. A drop needs the block at the given position to be in
 * the deathly_creatures:groundblocks tag, and the odds rise with the tool's level of
 * Enchantments.f_44987_. Each branch repeats the same block-tag test, a two-stage random roll and
 * the spawn, and the branches differ only in the second threshold. Levels above 4 match no branch
 * and drop nothing.
 */
package net.mcreator.deathlycreatures.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class BoneDiggerBlockDestroyedWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		// Level 0 is read through EnchantmentHelper.m_44843_ and levels 1 to 4 through
		// getEnchantmentLevel. A block outside the groundblocks tag fails every branch, because
		// each branch repeats the tag test.
		if (EnchantmentHelper.m_44843_(Enchantments.f_44987_, itemstack) == 0 && world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("deathly_creatures:groundblocks")))) {
			// Both rolls must pass, and the second is drawn only if the first passes. The chance
			// is 0.02 × 0.1 = 0.002, about 2 drops per 1000 breaks, and the later branches give
			// 0.004, 0.006, 0.008 and 0.01.
			if (Math.random() < 0.02 && Math.random() < 0.1) {
				// The random rolls are drawn on any level, but an item is spawned only on a
				// ServerLevel.
				if (world instanceof ServerLevel _level) {
					// Picks a random member of the bonerelated item tag with a fresh random
					// source, and falls back to Items.f_41852_ when the tag yields no element.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
							new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("deathly_creatures:bonerelated"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_)));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		} else if (itemstack.getEnchantmentLevel(Enchantments.f_44987_) == 1 && world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("deathly_creatures:groundblocks")))) {
			// Level 1 doubles the second threshold: 0.02 × 0.2 = 0.004.
			if (Math.random() < 0.02 && Math.random() < 0.2) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
							new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("deathly_creatures:bonerelated"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_)));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		} else if (itemstack.getEnchantmentLevel(Enchantments.f_44987_) == 2 && world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("deathly_creatures:groundblocks")))) {
			// Level 2: 0.02 × 0.3 = 0.006, about 6 drops per 1000 breaks.
			if (Math.random() < 0.02 && Math.random() < 0.3) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
							new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("deathly_creatures:bonerelated"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_)));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		} else if (itemstack.getEnchantmentLevel(Enchantments.f_44987_) == 3 && world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("deathly_creatures:groundblocks")))) {
			if (Math.random() < 0.02 && Math.random() < 0.4) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
							new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("deathly_creatures:bonerelated"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_)));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		} else if (itemstack.getEnchantmentLevel(Enchantments.f_44987_) == 4 && world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("deathly_creatures:groundblocks")))) {
			// Level 4 is the highest level handled, at 0.02 × 0.5 = 0.01, one drop per 100 breaks
			// on average.
			if (Math.random() < 0.02 && Math.random() < 0.5) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
							new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("deathly_creatures:bonerelated"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_)));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
