// Stand-in for the NeoForge loader, and the start.
package net.neoforged.fml;

import java.util.List;
import net.mcreator.morelapisuses.MoreLapisUsesMod;
import net.mcreator.morelapisuses.init.MoreLapisUsesModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class ModLoader {
	static final IEventBus MOD_BUS = BusBuilder.builder().build();

	static {
		new MoreLapisUsesMod(MOD_BUS);
		MOD_BUS.register(MoreLapisUsesModTabs.class);
	}

	/**
	 * A helper of this stub only; NeoForge's ModLoader has no tab method to post tab events.
	 */
	public static List<Item> tab(CreativeModeTabs key) {
		return MOD_BUS.post(new BuildCreativeModeTabContentsEvent(key)).items;
	}

	public static void main(String[] args) {
		for (String name : args)
			System.out.println(name + ": " + tab(CreativeModeTabs.valueOf(name)));
	}
}
