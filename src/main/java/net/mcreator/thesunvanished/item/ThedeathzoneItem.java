/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.thesunvanished.item;

import net.minecraft.world.item.Item;

public class ThedeathzoneItem extends Item {
	public ThedeathzoneItem() {
		super(new Item.Properties());
	}
}
