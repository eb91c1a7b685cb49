/*
 * Declares the item register for the ender_disguise namespace with six suit pieces: helmet,
 * chestplate, leggings and boots from EndermanSuitItem, plus chestplate and boots from
 * TallEndermanSuitItem.
 */
package net.mcreator.enderdisguise.init;

import net.mcreator.enderdisguise.item.EndermanSuitItem;
import net.mcreator.enderdisguise.item.TallEndermanSuitItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EnderDisguiseModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ender_disguise");
	/**
	 * Each supplier runs once, at registration; calling get() on these RegistryObjects before then
	 * throws, so other classes such as the tab builder read them only inside later events.
	 */
	public static final RegistryObject<Item> ENDERMAN_SUIT_HELMET = REGISTRY.register("enderman_suit_helmet", () -> new EndermanSuitItem.Helmet());
	public static final RegistryObject<Item> ENDERMAN_SUIT_CHESTPLATE = REGISTRY.register("enderman_suit_chestplate", () -> new EndermanSuitItem.Chestplate());
	public static final RegistryObject<Item> ENDERMAN_SUIT_LEGGINGS = REGISTRY.register("enderman_suit_leggings", () -> new EndermanSuitItem.Leggings());
	public static final RegistryObject<Item> ENDERMAN_SUIT_BOOTS = REGISTRY.register("enderman_suit_boots", () -> new EndermanSuitItem.Boots());
	/**
	 * The tall set registers only a chestplate and boots here.
	 */
	public static final RegistryObject<Item> TALL_ENDERMAN_SUIT_CHESTPLATE = REGISTRY.register("tall_enderman_suit_chestplate", () -> new TallEndermanSuitItem.Chestplate());
	public static final RegistryObject<Item> TALL_ENDERMAN_SUIT_BOOTS = REGISTRY.register("tall_enderman_suit_boots", () -> new TallEndermanSuitItem.Boots());
}
