/*
 * Fire-resistant hoe on a netherite-tier tool material: 3000 durability, mining speed 11,
 * enchantability 20, repaired from its own item tag.
 */
package net.mcreator.beeslystarnexmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TarnexHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3000, 11f, 0f, 20, TagKey.create(Registries.ITEM, ResourceLocation.parse("beeslys_tarnex_mod:tarnex_hoe_repair_items")));

	public TarnexHoeItem(Item.Properties properties) {
		// Zero extra damage; attack speed +1 on the base of 4 gives five swings per second.
		super(TOOL_MATERIAL, 0f, 1f, properties.fireResistant());
	}
}
