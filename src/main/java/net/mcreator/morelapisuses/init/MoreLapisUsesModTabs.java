/*
 * Adds the registered items to two vanilla creative tabs whenever NeoForge builds tab contents,
 * through a static listener found on the mod event bus. The REGISTRY for custom tabs has no
 * entries here, so no new tab is created.
 */
package net.mcreator.morelapisuses.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MoreLapisUsesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "more_lapis_uses");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Armor goes to the combat tab and is appended in the order accepted, helmet first.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// The get() calls are safe because tab contents are built after item registration has
			// filled the handles.
			tabData.accept(MoreLapisUsesModItems.LAPISARMOR_HELMET.get());
			tabData.accept(MoreLapisUsesModItems.LAPISARMOR_CHESTPLATE.get());
			tabData.accept(MoreLapisUsesModItems.LAPISARMOR_LEGGINGS.get());
			tabData.accept(MoreLapisUsesModItems.LAPISARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(MoreLapisUsesModItems.LAPIS_SWORD.get());
			tabData.accept(MoreLapisUsesModItems.LAPIS_AXE.get());
			tabData.accept(MoreLapisUsesModItems.LAPIS_PICKAXE.get());
			tabData.accept(MoreLapisUsesModItems.LAPIS_SHOVEL.get());
			tabData.accept(MoreLapisUsesModItems.LAPISHOE.get());
		}
	}
}
