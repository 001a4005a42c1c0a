/*
 * Fire-resistant sword whose material has 3000 durability, mining speed 4, enchantability 20 and
 * its own repair-item tag.
 */
package net.mcreator.beeslystarnexmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class TarnexSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3000, 4f, 0f, 20, TagKey.create(Registries.ITEM, ResourceLocation.parse("beeslys_tarnex_mod:tarnex_sword_repair_items")));

	public TarnexSwordItem(Item.Properties properties) {
		// 8 damage and speed −2.4 add to the player's base of 1 and 4, giving 9 damage at 1.6
		// swings per second.
		super(TOOL_MATERIAL, 8f, -2.4f, properties.fireResistant());
	}
}
