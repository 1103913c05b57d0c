/*
 * Registers the emberling's layer definition on the client, so that EmberlingRenderer can bake its
 * model from Modelemberling.LAYER_LOCATION. The layer is supplied by
 * Modelemberling::createBodyLayer.
 */
package net.mcreator.deathlycreatures.init;

import net.mcreator.deathlycreatures.client.model.Modelemberling;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DeathlyCreaturesModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelemberling.LAYER_LOCATION, Modelemberling::createBodyLayer);
	}
}
