/*
 * Crafting material item that always makes its properties fire resistant.
 */
package net.mcreator.beeslystarnexmod.item;

import net.minecraft.world.item.Item;

public class RawTarnexItem extends Item {
	public RawTarnexItem(Item.Properties properties) {
		super(properties.fireResistant());
	}
}
