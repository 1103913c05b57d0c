/*
 * A hostile mob that keeps the Monster defaults for AI and behaviour. Its spawn goes out as
 * Forge's spawning packet, matching the PlayMessages constructor. createAttributes sets an
 * f_22277_ of 35 and an f_22284_ of 2, both higher than the contact creeper's 16 and 0.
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

public class InfectycepsZombieEntity extends Monster {
	/**
	 * Used on the packet path. The packet's contents are ignored, and the type comes from the
	 * registry object.
	 */
	public InfectycepsZombieEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DeathlyCreaturesModEntities.INFECTYCEPS_ZOMBIE.get(), world);
	}

	public InfectycepsZombieEntity(EntityType<InfectycepsZombieEntity> type, Level world) {
		super(type, world);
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
		// Returns a builder on the base mob set, and each call sets one attribute's base value.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.23).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22284_, 2)
				.m_22268_(Attributes.f_22281_, 3).m_22268_(Attributes.f_22277_, 35);
	}
}
