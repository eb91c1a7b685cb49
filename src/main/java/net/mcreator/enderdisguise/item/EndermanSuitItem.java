/*
 * Abstract Item base with four empty nested subclasses, Helmet, Chestplate, Leggings and Boots,
 * which add no behavior.
 */
package net.mcreator.enderdisguise.item;

import net.minecraft.world.item.Item;

public abstract class EndermanSuitItem extends Item {
	public static class Helmet extends EndermanSuitItem {
	}

	public static class Chestplate extends EndermanSuitItem {
	}

	public static class Leggings extends EndermanSuitItem {
	}

	public static class Boots extends EndermanSuitItem {
	}
}
