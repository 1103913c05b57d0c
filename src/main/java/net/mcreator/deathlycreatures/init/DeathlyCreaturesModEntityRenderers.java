/*
 * Binds a renderer factory to each of the eight entity types on the client only, using constructor
 * references. Each renderer is then created from a context handed over by the game, not by this
 * code.
 */
package net.mcreator.deathlycreatures.init;

import net.mcreator.deathlycreatures.client.renderer.ContactCreeperRenderer;
import net.mcreator.deathlycreatures.client.renderer.EmberlingRenderer;
import net.mcreator.deathlycreatures.client.renderer.InfectycepsZombieRenderer;
import net.mcreator.deathlycreatures.client.renderer.SpiderskullRenderer;
import net.mcreator.deathlycreatures.client.renderer.StoneGolemRenderer;
import net.mcreator.deathlycreatures.client.renderer.SwordstoneRenderer;
import net.mcreator.deathlycreatures.client.renderer.SwordstoneTrialRenderer;
import net.mcreator.deathlycreatures.client.renderer.TowerMarrowRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DeathlyCreaturesModEntityRenderers {
	/**
	 * Runs on the mod bus during client renderer setup, after entity types exist, so each .get()
	 * resolves. A type without an entry here would have no renderer bound.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// TowerMarrowRenderer::new is taken as the factory, so the game calls it with its renderer
		// context whenever it builds renderers.
		event.registerEntityRenderer(DeathlyCreaturesModEntities.TOWER_MARROW.get(), TowerMarrowRenderer::new);
		event.registerEntityRenderer(DeathlyCreaturesModEntities.SPIDERSKULL.get(), SpiderskullRenderer::new);
		event.registerEntityRenderer(DeathlyCreaturesModEntities.EMBERLING.get(), EmberlingRenderer::new);
		event.registerEntityRenderer(DeathlyCreaturesModEntities.STONE_GOLEM.get(), StoneGolemRenderer::new);
		event.registerEntityRenderer(DeathlyCreaturesModEntities.INFECTYCEPS_ZOMBIE.get(), InfectycepsZombieRenderer::new);
		event.registerEntityRenderer(DeathlyCreaturesModEntities.SWORDSTONE.get(), SwordstoneRenderer::new);
		event.registerEntityRenderer(DeathlyCreaturesModEntities.SWORDSTONE_TRIAL.get(), SwordstoneTrialRenderer::new);
		event.registerEntityRenderer(DeathlyCreaturesModEntities.CONTACT_CREEPER.get(), ContactCreeperRenderer::new);
	}
}
