/*
 * Adds the six suit items to two existing creative tabs when Forge fires the tab-contents event on
 * the mod bus. The event is raised separately for each tab, and the key check chooses which tabs
 * receive the items.
 */
package net.mcreator.enderdisguise.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EnderDisguiseModTabs {
	/**
	 * Created with the creative-tab registry key; no tab is registered on it within this class.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "ender_disguise");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are shared constants, so comparing them with == is enough; a tab matching
		// neither key falls through both branches and gets nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(EnderDisguiseModItems.ENDERMAN_SUIT_HELMET.get());
			tabData.m_246326_(EnderDisguiseModItems.ENDERMAN_SUIT_CHESTPLATE.get());
			tabData.m_246326_(EnderDisguiseModItems.ENDERMAN_SUIT_LEGGINGS.get());
			tabData.m_246326_(EnderDisguiseModItems.ENDERMAN_SUIT_BOOTS.get());
			tabData.m_246326_(EnderDisguiseModItems.TALL_ENDERMAN_SUIT_CHESTPLATE.get());
			tabData.m_246326_(EnderDisguiseModItems.TALL_ENDERMAN_SUIT_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(EnderDisguiseModItems.ENDERMAN_SUIT_HELMET.get());
			tabData.m_246326_(EnderDisguiseModItems.ENDERMAN_SUIT_CHESTPLATE.get());
			tabData.m_246326_(EnderDisguiseModItems.ENDERMAN_SUIT_LEGGINGS.get());
			tabData.m_246326_(EnderDisguiseModItems.ENDERMAN_SUIT_BOOTS.get());
			tabData.m_246326_(EnderDisguiseModItems.TALL_ENDERMAN_SUIT_CHESTPLATE.get());
			tabData.m_246326_(EnderDisguiseModItems.TALL_ENDERMAN_SUIT_BOOTS.get());
		}
	}
}
