/*
 * Fire-resistant axe on a netherite-tier tool material: 3000 durability, mining speed 11,
 * enchantability 20, repaired with items from its own tag.
 */
package net.mcreator.beeslystarnexmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TarnexAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3000, 11f, 0f, 20, TagKey.create(Registries.ITEM, ResourceLocation.parse("beeslys_tarnex_mod:tarnex_axe_repair_items")));

	public TarnexAxeItem(Item.Properties properties) {
		// Damage and speed add to the player's base values: speed 4 − 3 gives one swing per
		// second.
		super(TOOL_MATERIAL, 10.5f, -3f, properties.fireResistant());
	}
}
