/*
 * Deferred block register for the the_forest_update namespace; each holder resolves to its block
 * once the register is attached to the mod bus and registration has run.
 */
package net.mcreator.theforestupdate.init;

import net.mcreator.theforestupdate.block.CardboardboxBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheForestUpdateModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("the_forest_update");
	public static final DeferredHolder<Block, Block> CARDBOARDBOX = REGISTRY.registerBlock("cardboardbox", CardboardboxBlock::new);
	/**
	 * No custom class here, just a plain Block with default properties.
	 */
	public static final DeferredHolder<Block, Block> STRAWBERRYSEED = REGISTRY.registerBlock("strawberryseed", Block::new);
}
