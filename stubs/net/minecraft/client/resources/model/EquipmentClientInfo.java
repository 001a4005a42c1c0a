package net.minecraft.client.resources.model;

import net.minecraft.resources.ResourceLocation;

// Stand-in for Minecraft's EquipmentClientInfo: the layers an equipment asset draws.
public class EquipmentClientInfo {
	public enum LayerType {
		HUMANOID, HUMANOID_LEGGINGS
	}

	public record Layer(ResourceLocation textureId) {
	}
}
