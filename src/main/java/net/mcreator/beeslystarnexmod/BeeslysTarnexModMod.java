/*
 * Entry point that the loader constructs with the mod event bus. It attaches the block, item and
 * creative-tab deferred registers, so each builds its entries when the RegisterEvent for its
 * registry is posted.
 */
package net.mcreator.beeslystarnexmod;

import net.mcreator.beeslystarnexmod.init.BeeslysTarnexModModBlocks;
import net.mcreator.beeslystarnexmod.init.BeeslysTarnexModModItems;
import net.mcreator.beeslystarnexmod.init.BeeslysTarnexModModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("beeslys_tarnex_mod")
public class BeeslysTarnexModMod {
	// Nothing is registered until each REGISTRY listens on the mod bus.
	public BeeslysTarnexModMod(IEventBus modEventBus) {
		BeeslysTarnexModModBlocks.REGISTRY.register(modEventBus);
		BeeslysTarnexModModItems.REGISTRY.register(modEventBus);
		BeeslysTarnexModModTabs.REGISTRY.register(modEventBus);
	}
}
