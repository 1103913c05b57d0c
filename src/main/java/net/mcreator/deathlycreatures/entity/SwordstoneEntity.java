/*
 * A GeckoLib-animated hostile mob that registers no controllers. After every base tick it runs
 * SwordstoneOnEntityTickUpdateProcedure on itself, and EffectsTest expects that to hold it with
 * Still at level 1 after a single tick, leaving f_22279_ at 0. Its spawn goes out as Forge's
 * spawning packet, and its stats include an f_22284_ of 15.
 */
package net.mcreator.deathlycreatures.entity;

import net.mcreator.deathlycreatures.init.DeathlyCreaturesModEntities;
import net.mcreator.deathlycreatures.procedures.SwordstoneOnEntityTickUpdateProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class SwordstoneEntity extends Monster implements GeoEntity {
	/**
	 * One cache per instance, created when the field initialises and returned unchanged by
	 * getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public SwordstoneEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Used on the packet path. The packet is ignored, and the registered type supplies
		// everything.
		this(DeathlyCreaturesModEntities.SWORDSTONE.get(), world);
	}

	public SwordstoneEntity(EntityType<SwordstoneEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Returns a bare name with no namespace, folder or extension.
	 */
	public String getTexture() {
		return "swordstone";
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public void m_6075_() {
		// The procedure runs after the vanilla base tick and receives only the entity, not the
		// level or position.
		super.m_6075_();
		SwordstoneOnEntityTickUpdateProcedure.execute(this);
	}

	/**
	 * Empty, so this type gets no spawn placement rule.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Each call sets one attribute's base value. The swordstone trial uses the same values
		// except for an f_22276_ of 100 instead of 50.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 50).m_22268_(Attributes.f_22284_, 15)
				.m_22268_(Attributes.f_22281_, 6).m_22268_(Attributes.f_22277_, 16);
	}

	/**
	 * No controllers are added, so GeckoLib plays nothing for this entity.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
