/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.thesunvanished.item;

import net.minecraft.world.item.Item;

public class Neg2Item extends Item {
	public Neg2Item() {
		super(new Item.Properties());
	}
}
