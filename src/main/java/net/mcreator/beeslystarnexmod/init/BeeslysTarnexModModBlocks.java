/*
 * Declares two blocks with default properties in a blocks deferred register. Each handle stays
 * unbound until the block RegisterEvent runs its factory, so calling get() earlier throws.
 */
package net.mcreator.beeslystarnexmod.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Lazy handles for the mod's blocks under the beeslys_tarnex_mod namespace. Their block items are
 * registered in BeeslysTarnexModModItems.
 */
public class BeeslysTarnexModModBlocks {
	/**
	 * The namespace must match the one the test uses for items, since each block's item is looked
	 * up by the block's path under this namespace.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("beeslys_tarnex_mod");
	public static final DeferredBlock<Block> ARCHAIC_DEBRIS = REGISTRY.registerSimpleBlock("archaic_debris", BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> TARNEX_BLOCK = REGISTRY.registerSimpleBlock("tarnex_block", BlockBehaviour.Properties.of());
}
