/*
 * Feet layer. It declares its own LAYER_LOCATION, hiding the base one, and reuses the inherited
 * empty 64 by 32 definition.
 */
package net.mcreator.enderdisguise.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;

public class Modelenderman_suit_feet extends Modelenderman_suit_body {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ender_disguise", "modelenderman_suit_feet"), "main");
}
