package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

// Stand-in for Minecraft's Item, with NeoForge's getCraftingRemainder(ItemStack).
public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final Item.Properties properties;

	public Item(Item.Properties properties) {
		this.properties = properties;
	}

	public Item asItem() {
		return this;
	}

	public boolean isFireResistant() {
		return properties.fireResistant;
	}

	public boolean canCombineRepair() {
		return properties.canCombineRepair;
	}

	/**
	 * Always empty here, while Minecraft returns the crafting remainder set in the item's
	 * properties.
	 */
	public ItemStack getCraftingRemainder(ItemStack itemstack) {
		return ItemStack.EMPTY;
	}

	public static class Properties {
		private boolean fireResistant;
		private boolean canCombineRepair = true;

		public Properties fireResistant() {
			fireResistant = true;
			return this;
		}

		public Properties setNoCombineRepair() {
			canCombineRepair = false;
			return this;
		}
	}
}
