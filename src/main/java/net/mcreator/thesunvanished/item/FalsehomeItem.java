/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.thesunvanished.item;

import net.minecraft.world.item.Item;

public class FalsehomeItem extends Item {
	public FalsehomeItem() {
		super(new Item.Properties());
	}
}
