// Stand-in for Forge.
package net.minecraftforge.client.event;

import java.util.function.Supplier;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityRenderersEvent {
	/**
	 * This is an interface here, so a lambda can serve as the event. In Forge it is an event class
	 * whose method forwards each definition to Forge.
	 */
	public interface RegisterLayerDefinitions {
		void registerLayerDefinition(ModelLayerLocation layer, Supplier<LayerDefinition> supplier);
	}
}
