/*
 * Checks, through the stub loader, which registered items each vanilla tab receives and in what
 * order.
 */
package net.mcreator.morelapisuses;

import static net.mcreator.morelapisuses.init.MoreLapisUsesModItems.*;
import static net.minecraft.world.item.CreativeModeTabs.*;
import static org.junit.Assert.*;

import java.util.List;
import net.neoforged.fml.ModLoader;
import org.junit.Test;

public class MoreLapisUsesModTest {
	@Test
	public void loaderFillsTheVanillaTabsInOrder() {
		// This first tab call loads ModLoader, whose static block registers the items; before
		// that, each get() below returns null and List.of would throw.
		assertEquals(List.of(), ModLoader.tab(BUILDING_BLOCKS));
		assertEquals(List.of(LAPISARMOR_HELMET.get(), LAPISARMOR_CHESTPLATE.get(), LAPISARMOR_LEGGINGS.get(), LAPISARMOR_BOOTS.get()), ModLoader.tab(COMBAT));
		assertEquals(List.of(LAPIS_SWORD.get(), LAPIS_AXE.get(), LAPIS_PICKAXE.get(), LAPIS_SHOVEL.get(), LAPISHOE.get()), ModLoader.tab(TOOLS_AND_UTILITIES));
		assertSame(LAPISHOE, REGISTRY.entries.get("more_lapis_uses:lapishoe"));
	}
}
