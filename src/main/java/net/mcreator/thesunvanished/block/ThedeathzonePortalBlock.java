/*
 * A block with default properties but no collision, so entities can walk through it.
 */
package net.mcreator.thesunvanished.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ThedeathzonePortalBlock extends Block {
	public ThedeathzonePortalBlock() {
		super(BlockBehaviour.Properties.of().noCollission());
	}
}
