/*
 * Shovel on a netherite-tier material with 3000 durability and mining speed 11. It cannot be
 * repaired by combining two shovels, and it comes back from any recipe that uses it.
 */
package net.mcreator.beeslystarnexmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class TarnexShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3000, 11f, 0f, 20, TagKey.create(Registries.ITEM, ResourceLocation.parse("beeslys_tarnex_mod:tarnex_shovel_repair_items")));

	public TarnexShovelItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 3f, -3f, properties.setNoCombineRepair());
	}

	/**
	 * When a recipe consumes the shovel, the grid keeps a fresh single shovel, so the used one's
	 * damage and enchantments are not carried over.
	 */
	public ItemStack getCraftingRemainder(ItemStack itemstack) {
		return new ItemStack(this);
	}
}
