/*
 * Registers the mod's items with a deferred item register for the beeslys_tarnex_mod namespace.
 * Standalone items go through register, which hands each item class's properties constructor to
 * the register. Block items go through block, which names the item after its block and wraps that
 * block in a BlockItem. Each public field is a holder that resolves to its item only after
 * registration runs, so callers such as the creative tab code must call get() later rather than
 * when this class loads.
 */
package net.mcreator.beeslystarnexmod.init;

import java.util.function.Function;

import net.mcreator.beeslystarnexmod.item.RawTarnexItem;
import net.mcreator.beeslystarnexmod.item.TarnexAxeItem;
import net.mcreator.beeslystarnexmod.item.TarnexFragmentItem;
import net.mcreator.beeslystarnexmod.item.TarnexHelmetItem;
import net.mcreator.beeslystarnexmod.item.TarnexHoeItem;
import net.mcreator.beeslystarnexmod.item.TarnexItem;
import net.mcreator.beeslystarnexmod.item.TarnexPickaxeItem;
import net.mcreator.beeslystarnexmod.item.TarnexShovelItem;
import net.mcreator.beeslystarnexmod.item.TarnexSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BeeslysTarnexModModItems {
	/**
	 * Must stay above the fields that use it: static fields initialize top to bottom, so a
	 * register call placed earlier would see REGISTRY as null.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("beeslys_tarnex_mod");
	public static final DeferredItem<Item> RAW_TARNEX = register("raw_tarnex", RawTarnexItem::new);
	public static final DeferredItem<Item> TARNEX = register("tarnex", TarnexItem::new);
	public static final DeferredItem<Item> TARNEX_PICKAXE = register("tarnex_pickaxe", TarnexPickaxeItem::new);
	public static final DeferredItem<Item> TARNEX_SWORD = register("tarnex_sword", TarnexSwordItem::new);
	public static final DeferredItem<Item> TARNEX_FRAGMENT = register("tarnex_fragment", TarnexFragmentItem::new);
	public static final DeferredItem<Item> TARNEX_AXE = register("tarnex_axe", TarnexAxeItem::new);
	public static final DeferredItem<Item> TARNEX_SHOVEL = register("tarnex_shovel", TarnexShovelItem::new);
	public static final DeferredItem<Item> TARNEX_HOE = register("tarnex_hoe", TarnexHoeItem::new);
	/**
	 * Block items get fire-resistant properties here because block() passes the given properties
	 * through unchanged.
	 */
	public static final DeferredItem<Item> ARCHAIC_DEBRIS = block(BeeslysTarnexModModBlocks.ARCHAIC_DEBRIS, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> TARNEX_BLOCK = block(BeeslysTarnexModModBlocks.TARNEX_BLOCK, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> TARNEX_HELMET_HELMET = register("tarnex_helmet_helmet", TarnexHelmetItem.Helmet::new);
	public static final DeferredItem<Item> TARNEX_HELMET_CHESTPLATE = register("tarnex_helmet_chestplate", TarnexHelmetItem.Chestplate::new);
	public static final DeferredItem<Item> TARNEX_HELMET_LEGGINGS = register("tarnex_helmet_leggings", TarnexHelmetItem.Leggings::new);
	public static final DeferredItem<Item> TARNEX_HELMET_BOOTS = register("tarnex_helmet_boots", TarnexHelmetItem.Boots::new);

	/**
	 * Starts each item from empty properties; item classes that want fire resistance add it inside
	 * their own constructors.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> factory) {
		return REGISTRY.registerItem(name, factory, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The item's registry name is the block holder's id path, so the item shares its block's name.
	 * block.get() sits inside the lambda so the block is fetched only when the item is built.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
