/*
 * Spawns timed waves of mobs around an entity when it first appears. The code first sets the
 * entity's value through m_146922_(90f) and copies it into related setters and fields. It then
 * queues one task through DeathlyCreaturesMod.queueServerWork. That task spawns a first group and
 * queues four more waves from inside itself. Every spawn reads the entity's position when its own
 * wave runs, so mobs gather around where the entity is at that moment. If the level is not a
 * ServerLevel, the waves are still queued but create nothing.
 */
package net.mcreator.deathlycreatures.procedures;

import net.mcreator.deathlycreatures.DeathlyCreaturesMod;
import net.mcreator.deathlycreatures.init.DeathlyCreaturesModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

/**
 * Holds one static entry point and no fields. Each call captures its own world and entity in the
 * queued lambdas, so separate calls share no state here.
 */
public class SwordstoneTrialOnInitialEntitySpawnProcedure {

    /**
     * The method returns at once after queueing the first task. All mob creation happens later
     * inside queued lambdas, which keep references to this world and entity.
     */
    public static void execute(LevelAccessor world, Entity entity) {
        // A null entity stops here before any task is queued. Every queued lambda reads this
        // entity's coordinates, so a null would fail only later, inside the queued work.
        if (entity == null)
            return;
        // The value set through m_146922_ is read back through m_146908_ for every copy below.
        // Changing the 90 here changes all of them. The value from m_146909_ is passed back
        // unchanged through m_146926_ and into f_19860_.
        entity.m_146922_(90f);
        entity.m_146926_(entity.m_146909_());
        entity.m_5618_(entity.m_146908_());
        entity.m_5616_(entity.m_146908_());
        // These two fields are assigned directly from the getters after the setter calls above, so
        // they take the values as they stand after those calls.
        entity.f_19859_ = entity.m_146908_();
        entity.f_19860_ = entity.m_146909_();
        // f_20884_ and f_20886_ exist only on LivingEntity. A non-living entity skips just these
        // two copies and still gets all its waves.
        if (entity instanceof LivingEntity livingEntity) {
            livingEntity.f_20884_ = livingEntity.m_146908_();
            livingEntity.f_20886_ = livingEntity.m_146908_();
        }
        // First wave, queued with delay 50. The four later waves are queued from inside this
        // lambda, so they are scheduled only once it runs. If delays count from the moment of
        // queueing, the 380 wave lands 430 after this call, and the 2560 wave lands 2610 after it.
        DeathlyCreaturesMod.queueServerWork(50, () -> {
            // The cast on the next line depends on this check. Each spawn block repeats the check
            // for its own cast, so dropping one would let that cast throw on a level that is not a
            // ServerLevel.
            if (world instanceof ServerLevel) {
                // The offsets are added to the entity's current x, y and z, and the result becomes
                // the block holding that point. The y offset is -1 in every spawn in this file.
                // For example, an entity at (100.5, 64.0, -20.3) gives the point (105.5, 63.0,
                // -15.3) here.
                Entity entityToSpawn = EntityType.f_20524_.m_262496_((ServerLevel) world, BlockPos.m_274561_(entity.m_20185_() + 5, entity.m_20186_() - 1, entity.m_20189_() + 5), MobSpawnType.MOB_SUMMONED);
                // The spawn call can return null. Without this check, the next line would throw
                // and end the rest of this wave's spawns.
                if (entityToSpawn != null) {
                    // Gives the new mob its own m_146922_ value: a random value from the level's
                    // random source multiplied by 360F, drawn again for each mob.
                    entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
                }
            }
            if (world instanceof ServerLevel) {
                // Mirrors the first spawn through the entity: (+5, +5) and (-5, -5) lie on
                // opposite sides of it.
                Entity entityToSpawn = EntityType.f_20524_.m_262496_((ServerLevel) world, BlockPos.m_274561_(entity.m_20185_() - 5, entity.m_20186_() - 1, entity.m_20189_() - 5), MobSpawnType.MOB_SUMMONED);
                if (entityToSpawn != null) {
                    entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
                }
            }
            if (world instanceof ServerLevel) {
                // At (-3, -8), this is the farthest offset on the z axis anywhere in this file.
                Entity entityToSpawn = EntityType.f_20524_.m_262496_((ServerLevel) world, BlockPos.m_274561_(entity.m_20185_() - 3, entity.m_20186_() - 1, entity.m_20189_() - 8), MobSpawnType.MOB_SUMMONED);
                if (entityToSpawn != null) {
                    entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
                }
            }
            if (world instanceof ServerLevel) {
                // This is the only spawn in the first wave whose type comes from
                // DeathlyCreaturesModEntities. Its offset (-6, -1) is also the first spawn point
                // of every later wave.
                Entity entityToSpawn = DeathlyCreaturesModEntities.TOWER_MARROW.get().m_262496_((ServerLevel) world, BlockPos.m_274561_(entity.m_20185_() - 6, entity.m_20186_() - 1, entity.m_20189_() - 1), MobSpawnType.MOB_SUMMONED);
                if (entityToSpawn != null) {
                    entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
                }
            }
            // Second wave, with six spawns: five from EntityType and one INFECTYCEPS_ZOMBIE. Like
            // the other waves, it runs once and does not look at the mobs that earlier waves
            // created.
            DeathlyCreaturesMod.queueServerWork(380, () -> {
                if (world instanceof ServerLevel) {
                    // Uses the (-6, -1) offset where the first wave put its TOWER_MARROW, so this
                    // mob shares that block if the earlier one has not moved.
                    Entity entityToSpawn = EntityType.f_20524_.m_262496_((ServerLevel) world, BlockPos.m_274561_(entity.m_20185_() - 6, entity.m_20186_() - 1, entity.m_20189_() - 1), MobSpawnType.MOB_SUMMONED);
                    if (entityToSpawn != null) {
                        entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
                    }
                }
                if (world instanceof ServerLevel) {
                    // This mob and the next share the offset (-5, -1, -5), so they spawn on the
                    // same block.
                    Entity entityToSpawn = EntityType.f_20497_.m_262496_((ServerLevel) world, BlockPos.m_274561_(entity.m_20185_() - 5, entity.m_20186_() - 1, entity.m_20189_() - 5), MobSpawnType.MOB_SUMMONED);
                    if (entityToSpawn != null) {
                        entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
                    }
                }
                if (world instanceof ServerLevel) {
                    Entity entityToSpawn = EntityType.f_20481_.m_262496_((ServerLevel) world, BlockPos.m_274561_(entity.m_20185_() - 5, entity.m_20186_() - 1, entity.m_20189_() - 5), MobSpawnType.MOB_SUMMONED);
                    if (entityToSpawn != null) {
                        entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
                    }
                }
                if (world instanceof ServerLevel) {
                    Entity entityToSpawn = EntityType.f_20497_.m_262496_((ServerLevel) world, BlockPos.m_274561_(entity.m_20185_() - 3, entity.m_20186_() - 1, entity.m_20189_() + 5), MobSpawnType.MOB_SUMMONED);
                    if (entityToSpawn != null) {
                        entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
                    }
                }
                if (world instanceof ServerLevel) {
                    Entity entityToSpawn = EntityType.f_20497_.m_262496_((ServerLevel) world, BlockPos.m_274561_(entity.m_20185_() + 3, entity.m_20186_() - 1, entity.m_20189_() - 5), MobSpawnType.MOB_SUMMONED);
                    if (entityToSpawn != null) {
                        entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
                    }
                }
                if (world instanceof ServerLevel) {
                    // INFECTYCEPS_ZOMBIE is resolved with get() when this wave runs, not when the
                    // trial starts, so the type must be available by then.
                    Entity entityToSpawn = DeathlyCreaturesModEntities.INFECTYCEPS_ZOMBIE.get().m_262496_((ServerLevel) world, BlockPos.m_274561_(entity.m_20185_() + 4, entity.m_20186_() - 1, entity.m_20189_() - 5), MobSpawnType.MOB_SUMMONED);
                    if (entityToSpawn != null) {
                        entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
                    }
                }
            });
            // Third wave, with nine spawns. It is queued at the same moment as the 380, 1780 and
            // 2560 waves, so the gaps between waves come only from their different delays.
            DeathlyCreaturesMod.queueServerWork(1020, () -> {
                if (world instanceof ServerLevel) {
                    // Puts an INFECTYCEPS_ZOMBIE on the shared (-6, -1) offset. Earlier waves
                    // spawned a TOWER_MARROW and an EntityType.f_20524_ mob on the same block.
                    Entity entityToSpawn = DeathlyCreaturesModEntities.INFECTYCEPS_ZOMBIE.get().m_262496_((ServerLevel) world, BlockPos.m_274561_(entity.m_20185_() - 6, entity.m_20186_() - 1, entity.m_20189_() - 1), MobSpawnType.MOB_SUMMONED);
                    if (entityToSpawn != null) {
                        entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
                    }
                }
                if (world instanceof ServerLevel) {
                    // First STONE_GOLEM of the trial, at (+4, -4). That is one block from (+4,
                    // -5), where the 380 wave placed an INFECTYCEPS_ZOMBIE.
                    Entity entityToSpawn = DeathlyCreaturesModEntities.STONE_GOLEM.get().m_262496_((ServerLevel) world, BlockPos.m_274561_(entity.m_20185_() + 4, entity.m_20186_() - 1, entity.m_20189_() - 4), MobSpawnType.MOB_SUMMONED);
                    if (entityToSpawn != null) {
                        entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
                    }
                }
                if (world instanceof ServerLevel) {
                    Entity entityToSpawn = DeathlyCreaturesModEntities.INFECTYCEPS_ZOMBIE.get().m_262496_((ServerLevel) world, BlockPos.m_274561_(entity.m_20185_() + 3, entity.m_20186_() - 1, entity.m_20189_() - 5), MobSpawnType.MOB_SUMMONED);
                    if (entityToSpawn != null) {
                        entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
                    }
                }
                if (world instanceof ServerLevel) {
                    // Uses the same offset as the spawn before it, so two mobs of different types
                    // appear on the same block.
                    Entity entityToSpawn = EntityType.f_20497_.m_262496_((ServerLevel) world, BlockPos.m_274561_(entity.m_20185_() + 3, entity.m_20186_() - 1, entity.m_20189_() - 5), MobSpawnType.MOB_SUMMONED);
                    if (entityToSpawn != null) {
                        entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
                    }
                }
                if (world instanceof ServerLevel) {
                    // This spawn and the next three place four of the same type in a tight
                    // cluster around (+5..+6, +5..+7).
                    Entity entityToSpawn = EntityType.f_20524_.m_262496_((ServerLevel) world, BlockPos.m_274561_(entity.m_20185_() + 6, entity.m_20186_() - 1, entity.m_20189_() + 6), MobSpawnType.MOB_SUMMONED);
                    if (entityToSpawn != null) {
                        entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
                    }
                }
                if (world instanceof ServerLevel) {
                    Entity entityToSpawn = EntityType.f_20524_.m_262496_((ServerLevel) world, BlockPos.m_274561_(entity.m_20185_() + 5, entity.m_20186_() - 1, entity.m_20189_() + 7), MobSpawnType.MOB_SUMMONED);
                    if (entityToSpawn != null) {
                        entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
                    }
                }
                if (world instanceof ServerLevel) {
                    Entity entityToSpawn = EntityType.f_20524_.m_262496_((ServerLevel) world, BlockPos.m_274561_(entity.m_20185_() + 5, entity.m_20186_() - 1, entity.m_20189_() + 6), MobSpawnType.MOB_SUMMONED);
                    if (entityToSpawn != null) {
                        entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
                    }
                }
                if (world instanceof ServerLevel) {
                    Entity entityToSpawn = EntityType.f_20524_.m_262496_((ServerLevel) world, BlockPos.m_274561_(entity.m_20185_() + 5, entity.m_20186_() - 1, entity.m_20189_() + 5), MobSpawnType.MOB_SUMMONED);
                    if (entityToSpawn != null) {
                        entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
                    }
                }
                if (world instanceof ServerLevel) {
                    // Ends this wave on (-5, -5), an offset that the 380 wave already used for two
                    // of its mobs.
                    Entity entityToSpawn = DeathlyCreaturesModEntities.INFECTYCEPS_ZOMBIE.get().m_262496_((ServerLevel) world, BlockPos.m_274561_(entity.m_20185_() - 5, entity.m_20186_() - 1, entity.m_20189_() - 5), MobSpawnType.MOB_SUMMONED);
                    if (entityToSpawn != null) {
                        entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
                    }
                }
            });
            // Fourth wave, with ten spawns. It brings TOWER_MARROW back on the shared (-6, -1)
            // offset and adds two STONE_GOLEM mobs.
            DeathlyCreaturesMod.queueServerWork(1780, () -> {
                if (world instanceof ServerLevel) {
                    Entity entityToSpawn = DeathlyCreaturesModEntities.TOWER_MARROW.get().m_262496_((ServerLevel) world, BlockPos.m_274561_(entity.m_20185_() - 6, entity.m_20186_() - 1, entity.m_20189_() - 1), MobSpawnType.MOB_SUMMONED);
                    if (entityToSpawn != null) {
                        entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
                    }
                }
                if (world instanceof ServerLevel) {
                    // Placed at (+6, +1), which mirrors the (-6, -1) spawn above through the
                    // entity.
                    Entity entityToSpawn = DeathlyCreaturesModEntities.STONE_GOLEM.get().m_262496_((ServerLevel) world, BlockPos.m_274561_(entity.m_20185_() + 6, entity.m_20186_() - 1, entity.m_20189_() + 1), MobSpawnType.MOB_SUMMONED);
                    if (entityToSpawn != null) {
                        entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
                    }
                }
                if (world instanceof ServerLevel) {
                    Entity entityToSpawn = DeathlyCreaturesModEntities.STONE_GOLEM.get().m_262496_((ServerLevel) world, BlockPos.m_274561_(entity.m_20185_() + 4, entity.m_20186_() - 1, entity.m_20189_() + 6), MobSpawnType.MOB_SUMMONED);
                    if (entityToSpawn != null) {
                        entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
                    }
                }
                // This spawn and the next two cover offsets between (+3..+4, -5..-6). Together
                // with the two INFECTYCEPS_ZOMBIE at (+6, -6) and the f_20497_ mob at (+4, -5)
                // below, six of this wave's ten mobs start within a few blocks of each other.
                if (world instanceof ServerLevel) {
                    Entity entityToSpawn = EntityType.f_20481_.m_262496_((ServerLevel) world, BlockPos.m_274561_(entity.m_20185_() + 3, entity.m_20186_() - 1, entity.m_20189_() - 6), MobSpawnType.MOB_SUMMONED);
                    if (entityToSpawn != null) {
                        entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
                    }
                }
                if (world instanceof ServerLevel) {
                    Entity entityToSpawn = EntityType.f_20481_.m_262496_((ServerLevel) world, BlockPos.m_274561_(entity.m_20185_() + 4, entity.m_20186_() - 1, entity.m_20189_() - 5), MobSpawnType.MOB_SUMMONED);
                    if (entityToSpawn != null) {
                        entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
                    }
                }
                if (world instanceof ServerLevel) {
                    Entity entityToSpawn = EntityType.f_20524_.m_262496_((ServerLevel) world, BlockPos.m_274561_(entity.m_20185_() + 4, entity.m_20186_() - 1, entity.m_20189_() - 6), MobSpawnType.MOB_SUMMONED);
                    if (entityToSpawn != null) {
                        entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
                    }
                }
                if (world instanceof ServerLevel) {
                    // This spawn and the next are identical, so this wave produces two of this
                    // mob on one block.
                    Entity entityToSpawn = DeathlyCreaturesModEntities.INFECTYCEPS_ZOMBIE.get().m_262496_((ServerLevel) world, BlockPos.m_274561_(entity.m_20185_() + 6, entity.m_20186_() - 1, entity.m_20189_() - 6), MobSpawnType.MOB_SUMMONED);
                    if (entityToSpawn != null) {
                        entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
                    }
                }
                if (world instanceof ServerLevel) {
                    Entity entityToSpawn = DeathlyCreaturesModEntities.INFECTYCEPS_ZOMBIE.get().m_262496_((ServerLevel) world, BlockPos.m_274561_(entity.m_20185_() + 6, entity.m_20186_() - 1, entity.m_20189_() - 6), MobSpawnType.MOB_SUMMONED);
                    if (entityToSpawn != null) {
                        entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
                    }
                }
                if (world instanceof ServerLevel) {
                    // Shares (+4, -5) with the f_20481_ spawn earlier in this wave, so two mobs of
                    // different types start on one block.
                    Entity entityToSpawn = EntityType.f_20497_.m_262496_((ServerLevel) world, BlockPos.m_274561_(entity.m_20185_() + 4, entity.m_20186_() - 1, entity.m_20189_() - 5), MobSpawnType.MOB_SUMMONED);
                    if (entityToSpawn != null) {
                        entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
                    }
                }
                if (world instanceof ServerLevel) {
                    // The last spawn of this wave lands on the negative x side, away from the
                    // cluster of six above.
                    Entity entityToSpawn = DeathlyCreaturesModEntities.TOWER_MARROW.get().m_262496_((ServerLevel) world, BlockPos.m_274561_(entity.m_20185_() - 4, entity.m_20186_() - 1, entity.m_20189_() - 5), MobSpawnType.MOB_SUMMONED);
                    if (entityToSpawn != null) {
                        entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
                    }
                }
            });
            // Fifth and last wave, with eleven spawns, eight of them INFECTYCEPS_ZOMBIE. No task
            // is queued after this one, so the trial ends once it runs.
            DeathlyCreaturesMod.queueServerWork(2560, () -> {
                if (world instanceof ServerLevel) {
                    Entity entityToSpawn = DeathlyCreaturesModEntities.INFECTYCEPS_ZOMBIE.get().m_262496_((ServerLevel) world, BlockPos.m_274561_(entity.m_20185_() - 6, entity.m_20186_() - 1, entity.m_20189_() - 1), MobSpawnType.MOB_SUMMONED);
                    if (entityToSpawn != null) {
                        entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
                    }
                }
                if (world instanceof ServerLevel) {
                    // Mirrors the spawn before it across x: (-6, -1) and (+6, -1).
                    Entity entityToSpawn = DeathlyCreaturesModEntities.INFECTYCEPS_ZOMBIE.get().m_262496_((ServerLevel) world, BlockPos.m_274561_(entity.m_20185_() + 6, entity.m_20186_() - 1, entity.m_20189_() - 1), MobSpawnType.MOB_SUMMONED);
                    if (entityToSpawn != null) {
                        entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
                    }
                }
                if (world instanceof ServerLevel) {
                    // Sits on (+6, +1), the block where the previous wave placed a STONE_GOLEM.
                    Entity entityToSpawn = EntityType.f_20497_.m_262496_((ServerLevel) world, BlockPos.m_274561_(entity.m_20185_() + 6, entity.m_20186_() - 1, entity.m_20189_() + 1), MobSpawnType.MOB_SUMMONED);
                    if (entityToSpawn != null) {
                        entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
                    }
                }
                if (world instanceof ServerLevel) {
                    // This spawn and the next put two STONE_GOLEM mobs on the same z row, at x
                    // offsets +5 and +1.
                    Entity entityToSpawn = DeathlyCreaturesModEntities.STONE_GOLEM.get().m_262496_((ServerLevel) world, BlockPos.m_274561_(entity.m_20185_() + 5, entity.m_20186_() - 1, entity.m_20189_() - 5), MobSpawnType.MOB_SUMMONED);
                    if (entityToSpawn != null) {
                        entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
                    }
                }
                if (world instanceof ServerLevel) {
                    Entity entityToSpawn = DeathlyCreaturesModEntities.STONE_GOLEM.get().m_262496_((ServerLevel) world, BlockPos.m_274561_(entity.m_20185_() + 1, entity.m_20186_() - 1, entity.m_20189_() - 5), MobSpawnType.MOB_SUMMONED);
                    if (entityToSpawn != null) {
                        entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
                    }
                }
                if (world instanceof ServerLevel) {
                    // This spawn and the five after it stack six mobs of one type on two blocks,
                    // (-1, +6) and (-1, +4). Changing one of these spawns changes how many are in
                    // the stack.
                    Entity entityToSpawn = DeathlyCreaturesModEntities.INFECTYCEPS_ZOMBIE.get().m_262496_((ServerLevel) world, BlockPos.m_274561_(entity.m_20185_() - 1, entity.m_20186_() - 1, entity.m_20189_() + 6), MobSpawnType.MOB_SUMMONED);
                    if (entityToSpawn != null) {
                        entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
                    }
                }
                if (world instanceof ServerLevel) {
                    Entity entityToSpawn = DeathlyCreaturesModEntities.INFECTYCEPS_ZOMBIE.get().m_262496_((ServerLevel) world, BlockPos.m_274561_(entity.m_20185_() - 1, entity.m_20186_() - 1, entity.m_20189_() + 6), MobSpawnType.MOB_SUMMONED);
                    if (entityToSpawn != null) {
                        entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
                    }
                }
                if (world instanceof ServerLevel) {
                    Entity entityToSpawn = DeathlyCreaturesModEntities.INFECTYCEPS_ZOMBIE.get().m_262496_((ServerLevel) world, BlockPos.m_274561_(entity.m_20185_() - 1, entity.m_20186_() - 1, entity.m_20189_() + 4), MobSpawnType.MOB_SUMMONED);
                    if (entityToSpawn != null) {
                        entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
                    }
                }
                if (world instanceof ServerLevel) {
                    Entity entityToSpawn = DeathlyCreaturesModEntities.INFECTYCEPS_ZOMBIE.get().m_262496_((ServerLevel) world, BlockPos.m_274561_(entity.m_20185_() - 1, entity.m_20186_() - 1, entity.m_20189_() + 4), MobSpawnType.MOB_SUMMONED);
                    if (entityToSpawn != null) {
                        entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
                    }
                }
                if (world instanceof ServerLevel) {
                    Entity entityToSpawn = DeathlyCreaturesModEntities.INFECTYCEPS_ZOMBIE.get().m_262496_((ServerLevel) world, BlockPos.m_274561_(entity.m_20185_() - 1, entity.m_20186_() - 1, entity.m_20189_() + 4), MobSpawnType.MOB_SUMMONED);
                    if (entityToSpawn != null) {
                        entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
                    }
                }
                if (world instanceof ServerLevel) {
                    // Closes the stack begun above. Three spawns land on (-1, +6) and three on
                    // (-1, +4), and this last one returns to +6.
                    Entity entityToSpawn = DeathlyCreaturesModEntities.INFECTYCEPS_ZOMBIE.get().m_262496_((ServerLevel) world, BlockPos.m_274561_(entity.m_20185_() - 1, entity.m_20186_() - 1, entity.m_20189_() + 6), MobSpawnType.MOB_SUMMONED);
                    if (entityToSpawn != null) {
                        entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
                    }
                }
            });
        });
    }
}
