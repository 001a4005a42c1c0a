package net.minecraft.world.item.equipment;

// Stand-in for Minecraft's EquipmentAsset, used here as a type only.
public interface EquipmentAsset {
}
