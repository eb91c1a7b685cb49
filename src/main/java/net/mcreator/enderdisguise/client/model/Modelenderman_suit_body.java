/*
 * Names the layer for one suit part and builds its layer definition.
 */
package net.mcreator.enderdisguise.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modelenderman_suit_body {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ender_disguise", "modelenderman_suit_body"), "main");

	public static LayerDefinition createBodyLayer() {
		// An empty mesh on a 64 by 32 texture. The other suit model classes inherit this static
		// factory unchanged.
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 32);
	}
}
