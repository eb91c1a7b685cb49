/*
 * Registers six model layer definitions on the client when Forge fires the layer-definition event
 * on the mod bus. Each call pairs a model class's LAYER_LOCATION key with that class's
 * createBodyLayer factory, so every model class needs its own distinct location.
 */
package net.mcreator.enderdisguise.init;

import net.mcreator.enderdisguise.client.model.Modelenderman_suit_body;
import net.mcreator.enderdisguise.client.model.Modelenderman_suit_body_tall;
import net.mcreator.enderdisguise.client.model.Modelenderman_suit_feet;
import net.mcreator.enderdisguise.client.model.Modelenderman_suit_feet_tall;
import net.mcreator.enderdisguise.client.model.Modelenderman_suit_head;
import net.mcreator.enderdisguise.client.model.Modelenderman_suit_legs;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber from loading on a dedicated server, where the client model
 * classes and this event are not available.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EnderDisguiseModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Method references are passed rather than results, so each createBodyLayer runs only when
		// the game later builds the layer definitions, not during this call.
		event.registerLayerDefinition(Modelenderman_suit_body.LAYER_LOCATION, Modelenderman_suit_body::createBodyLayer);
		event.registerLayerDefinition(Modelenderman_suit_feet_tall.LAYER_LOCATION, Modelenderman_suit_feet_tall::createBodyLayer);
		event.registerLayerDefinition(Modelenderman_suit_feet.LAYER_LOCATION, Modelenderman_suit_feet::createBodyLayer);
		event.registerLayerDefinition(Modelenderman_suit_head.LAYER_LOCATION, Modelenderman_suit_head::createBodyLayer);
		event.registerLayerDefinition(Modelenderman_suit_body_tall.LAYER_LOCATION, Modelenderman_suit_body_tall::createBodyLayer);
		event.registerLayerDefinition(Modelenderman_suit_legs.LAYER_LOCATION, Modelenderman_suit_legs::createBodyLayer);
	}
}
