/*
 * Boots the mod once through Loader and checks what it produced against resources on the test
 * classpath. The tests share that one loaded game and cover the registries, creative tabs, armor
 * textures, item properties and repair tags.
 */
package net.mcreator.beeslystarnexmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.beeslystarnexmod.item.TarnexHelmetItem;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.block.Block;
import standin.Loader;

class BeeslysTarnexModModTest {
	/**
	 * Built once in boot and only read by the tests, so a failure while loading fails the whole
	 * class.
	 */
	static Loader game;

	@BeforeAll
	static void boot() throws Exception {
		game = new Loader();
	}

	/**
	 * A missing id gives null, and casting null does not throw, so the comparing assertion fails
	 * rather than the lookup.
	 */
	static Item item(String path) {
		return (Item) game.items.get(new ResourceLocation("beeslys_tarnex_mod", path));
	}

	@Test
	void registersBlocksWithTheirItems() {
		// The 14 items are 2 block items, 5 tools, 4 armor pieces and 3 ingredients, the same ones
		// the tab test lists.
		assertEquals(List.of(2, 14), List.of(game.blocks.size(), game.items.size()));
		// A block's asItem equals the item under the same path only if a BlockItem was built for
		// that block.
		game.blocks.forEach((id, block) -> assertEquals(item(id.getPath()), ((Block) block).asItem()));
	}

	// Tabs are built in BUILDING_BLOCKS, TOOLS_AND_UTILITIES, COMBAT, INGREDIENTS order.
	@Test
	void fillsVanillaTabsInOrder() {
		// Lists compare in insertion order, so both the tab that holds an item and the item's
		// position within that tab are checked.
		assertEquals(List.of(List.of(item("archaic_debris"), item("tarnex_block")), List.of(item("tarnex_pickaxe"), item("tarnex_axe"), item("tarnex_shovel"), item("tarnex_hoe")),
				List.of(item("tarnex_sword"), item("tarnex_helmet_helmet"), item("tarnex_helmet_chestplate"), item("tarnex_helmet_leggings"), item("tarnex_helmet_boots")),
				List.of(item("raw_tarnex"), item("tarnex"), item("tarnex_fragment"))), List.copyOf(game.tabs.values()));
	}

	@Test
	void leggingsTakeLayerTwo() throws Exception {
		for (String piece : List.of("helmet", "chestplate", "leggings", "boots")) {
			// Leggings use layer 2 and every other piece uses layer 1; for example, "leggings"
			// gives textures/models/armor/tarnex_layer_2.png.
			String texture = "textures/models/armor/tarnex_layer_" + (piece.equals("leggings") ? 2 : 1) + ".png";
			// All four piece ids carry the tarnex_helmet_ prefix, the chestplate and boots too.
			assertEquals("beeslys_tarnex_mod:" + texture, game.armorTexture((ArmorItem) item("tarnex_helmet_" + piece)).toString());
			// The texture must also exist as a file on the test classpath, not only be returned as
			// a name.
			assertNotNull(getClass().getResource("/assets/beeslys_tarnex_mod/" + texture));
		}
	}

	@Test
	void shovelStaysInTheGridAndTheRestResistFire() {
		Item shovel = item("tarnex_shovel");
		// The shovel's crafting remainder is the shovel itself, so it stays in the grid after a
		// craft.
		assertEquals(shovel, shovel.getCraftingRemainder(new ItemStack(shovel)).getItem());
		// The shovel is also the one item that refuses combine-repair and does not resist fire.
		assertTrue(!shovel.canCombineRepair() && !shovel.isFireResistant());
		// Armor pieces are exempt from the fire check, so only tools, block items and ingredients
		// must resist fire.
		for (Object item : game.items.values())
			assertTrue(item == shovel || item instanceof ArmorItem || ((Item) item).isFireResistant());
	}

	@Test
	void tarnexRepairsToolsAndArmor() throws Exception {
		// The whole values array of the armor repair tag is compared as text, so it must hold
		// exactly the tarnex item.
		assertEquals("[\"beeslys_tarnex_mod:tarnex\"]", Loader.tag(TarnexHelmetItem.ARMOR_MATERIAL.repairIngredient()).toString());
		// Every item of TieredItem type must name a repair tag whose values are that same single
		// entry.
		for (Object item : game.items.values())
			if (item instanceof TieredItem tool)
				assertEquals("[\"beeslys_tarnex_mod:tarnex\"]", Loader.tag(tool.material.repairItems()).toString());
	}
}
