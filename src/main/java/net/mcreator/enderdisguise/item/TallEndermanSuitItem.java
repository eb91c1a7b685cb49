/*
 * Abstract Item base with only two empty nested subclasses, Chestplate and Boots.
 */
package net.mcreator.enderdisguise.item;

import net.minecraft.world.item.Item;

public abstract class TallEndermanSuitItem extends Item {
	public static class Chestplate extends TallEndermanSuitItem {
	}

	public static class Boots extends TallEndermanSuitItem {
	}
}
