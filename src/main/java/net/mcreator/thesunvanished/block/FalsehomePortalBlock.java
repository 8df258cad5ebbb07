/*
 * A block built from default properties with collision turned off, so entities pass through it.
 */
package net.mcreator.thesunvanished.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FalsehomePortalBlock extends Block {
	public FalsehomePortalBlock() {
		super(BlockBehaviour.Properties.of().noCollission());
	}
}
