/*
 * Entry point for mod id more_lapis_uses; its constructor attaches the item register and then the
 * tab register to the mod event bus.
 */
package net.mcreator.morelapisuses;

import net.mcreator.morelapisuses.init.MoreLapisUsesModItems;
import net.mcreator.morelapisuses.init.MoreLapisUsesModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("more_lapis_uses")
public class MoreLapisUsesMod {
	public MoreLapisUsesMod(IEventBus modEventBus) {
		MoreLapisUsesModItems.REGISTRY.register(modEventBus);
		MoreLapisUsesModTabs.REGISTRY.register(modEventBus);
	}
}
