// Stand-in for Minecraft's CreativeModeTabs.
package net.minecraft.world.item;

/**
 * An enum here; in Minecraft these are ResourceKey constants.
 */
public enum CreativeModeTabs {
	BUILDING_BLOCKS, COMBAT, TOOLS_AND_UTILITIES
}
