/*
 * A GeckoLib-animated hostile mob that has no tick or spawn hooks of its own. It is the only one
 * of these mobs whose init registers a natural spawn rule, and that rule hands each candidate
 * position to TowerMarrowNaturalEntitySpawningConditionProcedure. Its spawn goes out as Forge's
 * spawning packet, and it has the widest f_22277_ here, 32.
 */
package net.mcreator.deathlycreatures.entity;

import net.mcreator.deathlycreatures.init.DeathlyCreaturesModEntities;
import net.mcreator.deathlycreatures.procedures.TowerMarrowNaturalEntitySpawningConditionProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class TowerMarrowEntity extends Monster implements GeoEntity {
	/**
	 * One cache per instance, returned unchanged to GeckoLib.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public TowerMarrowEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Used on the packet path. The packet is ignored, and the registered type supplies
		// everything.
		this(DeathlyCreaturesModEntities.TOWER_MARROW.get(), world);
	}

	public TowerMarrowEntity(EntityType<TowerMarrowEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Returns a bare name with no namespace, folder or extension.
	 */
	public String getTexture() {
		return "towermarrow";
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
		// TOWER_MARROW must already be registered, because get() is called right away. Spawns are
		// placed on the ground, measured from the heightmap that ignores leaves. A position is
		// accepted only if the procedure returns true for its block x, y and z; the predicate
		// ignores the entity type, the spawn reason and the random source.
		SpawnPlacements.m_21754_(DeathlyCreaturesModEntities.TOWER_MARROW.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> TowerMarrowNaturalEntitySpawningConditionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_()));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Each call sets one attribute's base value on top of the base mob set, for example
		// f_22276_ 30 and f_22281_ 5.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 30).m_22268_(Attributes.f_22284_, 2)
				.m_22268_(Attributes.f_22281_, 5).m_22268_(Attributes.f_22277_, 32);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
