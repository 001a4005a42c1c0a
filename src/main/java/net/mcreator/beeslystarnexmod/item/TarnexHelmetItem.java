/*
 * Defines one armor material and four armor item classes that share it, one per slot, plus a
 * client hook that picks each piece's worn texture. The abstract base has a private constructor,
 * so the nested Helmet, Chestplate, Leggings and Boots classes are its only subclasses. Each of
 * them fixes its ArmorType and is built by the items class through its properties constructor. The
 * texture hook looks the pieces up through their item holders, so it depends on item registration
 * having finished.
 */
package net.mcreator.beeslystarnexmod.item;

import java.util.Map;

import net.mcreator.beeslystarnexmod.init.BeeslysTarnexModModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class TarnexHelmetItem extends ArmorItem {
	/**
	 * Durability 15 multiplies each slot's base durability, e.g. a helmet gets 11 × 15 = 165 and a
	 * chestplate 16 × 15 = 240. The map gives defense per slot, followed by enchantability 9, the
	 * netherite equip sound, toughness 4, knockback resistance 0.2 per piece, the repair tag and
	 * the equipment asset id.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(ArmorType.BOOTS, 4, ArmorType.LEGGINGS, 7, ArmorType.CHESTPLATE, 9, ArmorType.HELMET, 4, ArmorType.BODY, 9), 9,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_netherite")), 4, 0.2f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("beeslys_tarnex_mod:tarnex_helmet_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("beeslys_tarnex_mod:tarnex_helmet")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("beeslys_tarnex_mod:textures/models/armor/tarnex_layer_1.png");
			}
		}, BeeslysTarnexModModItems.TARNEX_HELMET_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("beeslys_tarnex_mod:textures/models/armor/tarnex_layer_1.png");
			}
		}, BeeslysTarnexModModItems.TARNEX_HELMET_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Only the leggings use the second texture sheet, following the vanilla split
				// where leggings draw from the inner layer.
				return ResourceLocation.parse("beeslys_tarnex_mod:textures/models/armor/tarnex_layer_2.png");
			}
		}, BeeslysTarnexModModItems.TARNEX_HELMET_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("beeslys_tarnex_mod:textures/models/armor/tarnex_layer_1.png");
			}
		}, BeeslysTarnexModModItems.TARNEX_HELMET_BOOTS.get());
	}

	/**
	 * Private, so only the nested slot classes below can extend this class.
	 */
	private TarnexHelmetItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends TarnexHelmetItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends TarnexHelmetItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends TarnexHelmetItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends TarnexHelmetItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
