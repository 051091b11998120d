/*
 * Registers the mod's nine items (four armor pieces and five tools) under the more_lapis_uses
 * namespace through a NeoForge deferred item register. Each entry pairs a registry id with a
 * constructor reference. The item objects are built only when the registry event fires, not when
 * this class loads. The DeferredItem handles stay empty until then, and the entries take effect
 * only once REGISTRY is registered on the mod event bus.
 */
package net.mcreator.morelapisuses.init;

import net.mcreator.morelapisuses.item.LapisAxeItem;
import net.mcreator.morelapisuses.item.LapisPickaxeItem;
import net.mcreator.morelapisuses.item.LapisShovelItem;
import net.mcreator.morelapisuses.item.LapisSwordItem;
import net.mcreator.morelapisuses.item.LapisarmorItem;
import net.mcreator.morelapisuses.item.LapishoeItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MoreLapisUsesModItems {
	/**
	 * The namespace prefixes every id below, so lapis_sword becomes more_lapis_uses:lapis_sword.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("more_lapis_uses");
	/**
	 * All four armor slots come from nested classes of one armor item class, one class per slot.
	 */
	public static final DeferredItem<Item> LAPISARMOR_HELMET = REGISTRY.register("lapisarmor_helmet", LapisarmorItem.Helmet::new);
	public static final DeferredItem<Item> LAPISARMOR_CHESTPLATE = REGISTRY.register("lapisarmor_chestplate", LapisarmorItem.Chestplate::new);
	public static final DeferredItem<Item> LAPISARMOR_LEGGINGS = REGISTRY.register("lapisarmor_leggings", LapisarmorItem.Leggings::new);
	public static final DeferredItem<Item> LAPISARMOR_BOOTS = REGISTRY.register("lapisarmor_boots", LapisarmorItem.Boots::new);
	public static final DeferredItem<Item> LAPIS_SWORD = REGISTRY.register("lapis_sword", LapisSwordItem::new);
	public static final DeferredItem<Item> LAPIS_AXE = REGISTRY.register("lapis_axe", LapisAxeItem::new);
	public static final DeferredItem<Item> LAPIS_PICKAXE = REGISTRY.register("lapis_pickaxe", LapisPickaxeItem::new);
	public static final DeferredItem<Item> LAPIS_SHOVEL = REGISTRY.register("lapis_shovel", LapisShovelItem::new);
	/**
	 * The id string must match the one used by data files for this item.
	 */
	public static final DeferredItem<Item> LAPISHOE = REGISTRY.register("lapishoe", LapishoeItem::new);
}
