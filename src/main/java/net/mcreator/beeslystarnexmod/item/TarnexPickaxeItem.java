/*
 * Fire-resistant pickaxe on a netherite-tier material: 3000 durability, mining speed 11,
 * enchantability 20. Blocks in the incorrect-for-netherite tag drop nothing when mined with it.
 */
package net.mcreator.beeslystarnexmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class TarnexPickaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3000, 11f, 0f, 20, TagKey.create(Registries.ITEM, ResourceLocation.parse("beeslys_tarnex_mod:tarnex_pickaxe_repair_items")));

	public TarnexPickaxeItem(Item.Properties properties) {
		// Attack speed −2.8 on the base of 4 leaves 1.2 swings per second.
		super(TOOL_MATERIAL, 6f, -2.8f, properties.fireResistant());
	}
}
