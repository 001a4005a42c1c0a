package net.minecraft.world.item;

// Stand-in for Minecraft's ShovelItem.
public class ShovelItem extends TieredItem {
	public ShovelItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(material, attackDamage, attackSpeed, properties);
	}
}
