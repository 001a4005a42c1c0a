/*
 * Adds the mod's items to vanilla creative tabs as each tab's contents are built. The handler runs
 * for each tab, checks which tab is being filled and appends the matching items in the listed
 * order. Tabs not named here get nothing from it. Items are read through their holders, so this
 * works only after item registration.
 */
package net.mcreator.beeslystarnexmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class BeeslysTarnexModModTabs {
	/**
	 * A creative tab register for the mod namespace; no tab is added to it in this class.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "beeslys_tarnex_mod");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(BeeslysTarnexModModItems.RAW_TARNEX.get());
			tabData.accept(BeeslysTarnexModModItems.TARNEX.get());
			tabData.accept(BeeslysTarnexModModItems.TARNEX_FRAGMENT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(BeeslysTarnexModModItems.TARNEX_PICKAXE.get());
			tabData.accept(BeeslysTarnexModModItems.TARNEX_AXE.get());
			tabData.accept(BeeslysTarnexModModItems.TARNEX_SHOVEL.get());
			tabData.accept(BeeslysTarnexModModItems.TARNEX_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(BeeslysTarnexModModItems.TARNEX_SWORD.get());
			tabData.accept(BeeslysTarnexModModItems.TARNEX_HELMET_HELMET.get());
			tabData.accept(BeeslysTarnexModModItems.TARNEX_HELMET_CHESTPLATE.get());
			tabData.accept(BeeslysTarnexModModItems.TARNEX_HELMET_LEGGINGS.get());
			tabData.accept(BeeslysTarnexModModItems.TARNEX_HELMET_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Blocks are added through asItem(), which yields the BlockItem registered for that
			// block in the items class.
			tabData.accept(BeeslysTarnexModModBlocks.ARCHAIC_DEBRIS.get().asItem());
			tabData.accept(BeeslysTarnexModModBlocks.TARNEX_BLOCK.get().asItem());
		}
	}
}
