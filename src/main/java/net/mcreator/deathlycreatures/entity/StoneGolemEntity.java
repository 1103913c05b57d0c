/*
 * A hostile mob whose behaviour comes from StoneGolemOnEntityTickUpdateProcedure, which runs after
 * every base tick with the level and the golem's position. EffectsTest expects that procedure to
 * douse the golem in open-sky rain or in water and to weaken its attributes until the golem dries.
 * createAttributes gives it the highest f_22276_ and f_22284_ of the non-swordstone mobs, 60 and
 * 10.
 */
package net.mcreator.deathlycreatures.entity;

import net.mcreator.deathlycreatures.init.DeathlyCreaturesModEntities;
import net.mcreator.deathlycreatures.procedures.StoneGolemOnEntityTickUpdateProcedure;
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

public class StoneGolemEntity extends Monster {
	public StoneGolemEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Used on the packet path. The packet is ignored, and the registered type supplies
		// everything.
		this(DeathlyCreaturesModEntities.STONE_GOLEM.get(), world);
	}

	public StoneGolemEntity(EntityType<StoneGolemEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public void m_6075_() {
		// The vanilla base tick runs first, so the procedure sees this tick's state, such as being
		// in water.
		super.m_6075_();
		StoneGolemOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// These base values are what EffectsTest works from: an f_22284_ of 10 minus 5 while
		// doused gives 5, and an f_22276_ of 60 minus 10 gives 50.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.2).m_22268_(Attributes.f_22276_, 60).m_22268_(Attributes.f_22284_, 10)
				.m_22268_(Attributes.f_22281_, 8).m_22268_(Attributes.f_22277_, 16);
	}
}
