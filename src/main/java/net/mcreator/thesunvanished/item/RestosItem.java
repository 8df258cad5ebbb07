/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.thesunvanished.item;

import net.minecraft.world.item.Item;

public class RestosItem extends Item {
	public RestosItem() {
		super(new Item.Properties());
	}
}
