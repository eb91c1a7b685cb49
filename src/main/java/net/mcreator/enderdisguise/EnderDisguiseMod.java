/*
 * Entry point under the mod id ender_disguise. Its constructor gets the mod event bus and hands it
 * to the block, item and creative-tab deferred registers, in that order.
 */
package net.mcreator.enderdisguise;

import net.mcreator.enderdisguise.init.EnderDisguiseModBlocks;
import net.mcreator.enderdisguise.init.EnderDisguiseModItems;
import net.mcreator.enderdisguise.init.EnderDisguiseModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("ender_disguise")
public class EnderDisguiseMod {
	public EnderDisguiseMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EnderDisguiseModBlocks.REGISTRY.register(bus);
		EnderDisguiseModItems.REGISTRY.register(bus);
		EnderDisguiseModTabs.REGISTRY.register(bus);
	}
}
