/*
 * Base material item; its constructor always adds fire resistance to the given properties.
 */
package net.mcreator.beeslystarnexmod.item;

import net.minecraft.world.item.Item;

public class TarnexItem extends Item {
	public TarnexItem(Item.Properties properties) {
		super(properties.fireResistant());
	}
}
