package standin;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.client.resources.model.EquipmentClientInfo.Layer;
import net.minecraft.client.resources.model.EquipmentClientInfo.LayerType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.tags.TagKey;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

// Stand-in for Minecraft and NeoForge's loader: starts the mod and prints what it registered.
public class Loader {
	public final Map<ResourceLocation, Object> blocks = new LinkedHashMap<>();
	public final Map<ResourceLocation, Object> items = new LinkedHashMap<>();
	public final Map<Item, IClientItemExtensions> extensions = new LinkedHashMap<>();
	public final Map<ResourceKey<CreativeModeTab>, List<Item>> tabs = new LinkedHashMap<>();

	public Loader() throws Exception {
		String modId = read("META-INF/neoforge.mods.toml").replaceAll("(?s).*modId=\"([^\"]+)\".*", "$1");
		IEventBus modBus = BusBuilder.builder().build();
		Path classes = Path.of(Loader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (var files = Files.walk(classes)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = classes.relativize(file).toString().replace(File.separatorChar, '.');
				Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, Loader.class.getClassLoader());
				Mod mod = type.getAnnotation(Mod.class);
				EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
				if (mod != null && mod.value().equals(modId))
					type.getConstructor(IEventBus.class).newInstance(modBus);
				// Subscribers on the game bus are never registered here, while NeoForge registers
				// them on its game event bus.
				if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD)
					modBus.register(type);
			}
		}
		// RegisterEvent is posted here only for blocks, items and creative tabs, and the tab map
		// is discarded, while NeoForge posts it for every registry and keeps the entries.
		modBus.post(new RegisterEvent(Registries.BLOCK, blocks));
		modBus.post(new RegisterEvent(Registries.ITEM, items));
		modBus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB, new LinkedHashMap<>()));
		modBus.post(new RegisterClientExtensionsEvent(extensions));
		// Only these four vanilla tabs are built here, in this fixed order, while NeoForge posts
		// the contents event for every creative tab, including a mod's own.
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.COMBAT, CreativeModeTabs.INGREDIENTS)) {
			tabs.put(tab, new ArrayList<>());
			modBus.post(new BuildCreativeModeTabContentsEvent(tab, tabs.get(tab)));
		}
	}

	static String read(String path) throws Exception {
		return new String(Loader.class.getClassLoader().getResourceAsStream(path).readAllBytes());
	}

	static JsonObject json(String folder, ResourceLocation id) throws Exception {
		return JsonParser.parseString(read(folder.formatted(id.getNamespace()) + id.getPath() + ".json")).getAsJsonObject();
	}

	public static JsonArray tag(TagKey<Item> tag) throws Exception {
		return json("data/%s/tags/item/", tag.location()).getAsJsonArray("values");
	}

	// The texture its client extension gives an armor piece for the layer of its slot.
	public ResourceLocation armorTexture(ArmorItem armor) throws Exception {
		LayerType type = armor.type == ArmorType.LEGGINGS ? LayerType.HUMANOID_LEGGINGS : LayerType.HUMANOID;
		String name = type.name().toLowerCase();
		JsonObject layer = json("assets/%s/equipment/", armor.material.assetId().location()).getAsJsonObject("layers").getAsJsonArray(name).get(0).getAsJsonObject();
		ResourceLocation texture = ResourceLocation.parse(layer.get("texture").getAsString());
		ResourceLocation fallback = new ResourceLocation(texture.getNamespace(), "textures/entity/equipment/" + name + "/" + texture.getPath() + ".png");
		return extensions.getOrDefault(armor, new IClientItemExtensions() {
		}).getArmorTexture(new ItemStack(armor), type, new Layer(texture), fallback);
	}

	static String id(Map<ResourceLocation, Object> registry, Object value) {
		return registry.keySet().stream().filter(id -> registry.get(id) == value).map(ResourceLocation::toString).findFirst().orElse("nothing");
	}

	public static void main(String[] args) throws Exception {
		Loader game = new Loader();
		for (Object value : game.items.values()) {
			Item item = (Item) value;
			Item remainder = item.getCraftingRemainder(new ItemStack(item)).getItem();
			System.out.println(id(game.items, item) + ": fire resistant " + item.isFireResistant() + ", combine repair " + item.canCombineRepair() + ", crafting remainder " + id(game.items, remainder));
			if (item instanceof BlockItem blockItem)
				System.out.println("  places " + id(game.blocks, blockItem.getBlock()));
			if (item instanceof TieredItem tool)
				System.out.println("  " + tool.material + ", attack damage " + tool.attackDamage + ", attack speed " + tool.attackSpeed + ", repaired with " + tag(tool.material.repairItems()));
			if (item instanceof ArmorItem armor) {
				ResourceLocation texture = game.armorTexture(armor);
				boolean found = Loader.class.getClassLoader().getResource("assets/" + texture.getNamespace() + "/" + texture.getPath()) != null;
				System.out.println("  " + armor.type + ", defense " + armor.material.defense().get(armor.type) + ", repaired with " + tag(armor.material.repairIngredient()) + ", texture " + texture + (found ? " found" : " missing"));
			}
		}
		game.tabs.forEach((tab, contents) -> System.out.println(tab.location() + " tab: " + contents.stream().map(item -> id(game.items, item)).toList()));
	}
}
