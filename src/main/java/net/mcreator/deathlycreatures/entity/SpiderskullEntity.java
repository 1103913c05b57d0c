/*
 * A hostile mob that GeckoLib renders as an animatable. It keeps one animation cache for its
 * lifetime and registers no controllers. Everything else is Monster defaults plus Forge's spawning
 * packet, and createAttributes declares the base stats.
 */
package net.mcreator.deathlycreatures.entity;

import net.mcreator.deathlycreatures.init.DeathlyCreaturesModEntities;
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

public class SpiderskullEntity extends Monster implements GeoEntity {
	/**
	 * Created once per instance when the field initialises, so getAnimatableInstanceCache always
	 * hands GeckoLib the same object.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public SpiderskullEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Used on the packet path. The packet is ignored, and the registered type supplies
		// everything.
		this(DeathlyCreaturesModEntities.SPIDERSKULL.get(), world);
	}

	public SpiderskullEntity(EntityType<SpiderskullEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Returns a bare name with no namespace, folder or file extension.
	 */
	public String getTexture() {
		return "spiderskull";
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Empty, so this type gets no spawn placement rule.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Each chained call sets one attribute's base value on top of the base mob set, for
		// example f_22276_ 12.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 12).m_22268_(Attributes.f_22284_, 0)
				.m_22268_(Attributes.f_22281_, 3).m_22268_(Attributes.f_22277_, 16);
	}

	/**
	 * No controllers are added, so GeckoLib has no animations to drive for this entity.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
