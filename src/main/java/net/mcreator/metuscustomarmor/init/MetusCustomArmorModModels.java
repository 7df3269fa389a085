/*
 * Registers the spikes model's layer definition on the client, so Forge can bake the model for
 * renderers.
 */
package net.mcreator.metuscustomarmor.init;

import net.mcreator.metuscustomarmor.client.model.ModelSpikes;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class from loading on a dedicated server, where the client model classes
 * aren't available.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MetusCustomArmorModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference delays createBodyLayer until Forge builds the layers.
		event.registerLayerDefinition(ModelSpikes.LAYER_LOCATION, ModelSpikes::createBodyLayer);
	}
}
