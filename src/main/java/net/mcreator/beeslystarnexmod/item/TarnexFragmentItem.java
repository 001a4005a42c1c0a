/*
 * Material item that forces fire resistance onto whatever properties it receives.
 */
package net.mcreator.beeslystarnexmod.item;

import net.minecraft.world.item.Item;

public class TarnexFragmentItem extends Item {
	public TarnexFragmentItem(Item.Properties properties) {
		super(properties.fireResistant());
	}
}
