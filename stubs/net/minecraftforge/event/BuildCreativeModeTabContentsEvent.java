// Stand-in for Forge.
package net.minecraftforge.event;

import java.util.function.Consumer;
import net.minecraft.world.item.Item;

public record BuildCreativeModeTabContentsEvent(String tabKey, Consumer<Item> output) {
	/**
	 * Returns a plain string here, while Forge's getTabKey returns a resource key.
	 */
	public String getTabKey() {
		return tabKey;
	}

	public void m_246326_(Item item) {
		output.accept(item);
	}
}
