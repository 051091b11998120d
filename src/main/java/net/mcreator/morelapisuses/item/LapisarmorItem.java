/*
 * Base item built with default Properties; the four nested classes add nothing and inherit its
 * no-argument constructor, so each is the same item under its own type.
 */
package net.mcreator.morelapisuses.item;

import net.minecraft.world.item.Item;

public class LapisarmorItem extends Item {
	public LapisarmorItem() {
		super(new Item.Properties());
	}

	public static class Helmet extends LapisarmorItem {
	}

	public static class Chestplate extends LapisarmorItem {
	}

	public static class Leggings extends LapisarmorItem {
	}

	public static class Boots extends LapisarmorItem {
	}
}
