/*
 * Declares this mod's two portal blocks in a deferred block register under the the_sun_vanished
 * namespace, each built by its own block class constructor.
 */
package net.mcreator.thesunvanished.init;

import net.mcreator.thesunvanished.block.FalsehomePortalBlock;
import net.mcreator.thesunvanished.block.ThedeathzonePortalBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheSunVanishedModBlocks {
	/**
	 * The entries below become real blocks only after this register is attached to the mod event
	 * bus and block registration runs; calling get on them earlier fails.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("the_sun_vanished");
	public static final DeferredBlock<Block> THEDEATHZONE_PORTAL = REGISTRY.register("thedeathzone_portal", ThedeathzonePortalBlock::new);
	public static final DeferredBlock<Block> FALSEHOME_PORTAL = REGISTRY.register("falsehome_portal", FalsehomePortalBlock::new);
}
