package net.minecraft.world.item.equipment;

// Stand-in for Minecraft's ArmorType.
public enum ArmorType {
	HELMET, CHESTPLATE, LEGGINGS, BOOTS, BODY
}
