/*
 * Item built with default Properties and no overrides, so it adds no behaviour.
 */
package net.mcreator.morelapisuses.item;

import net.minecraft.world.item.Item;

public class LapisPickaxeItem extends Item {
	public LapisPickaxeItem() {
		super(new Item.Properties());
	}
}
