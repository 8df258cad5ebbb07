/*
 * An iron-tier sword whose attributes come from createAttributes with a damage bonus of 2 and an
 * attack speed modifier of -2.
 */
package net.mcreator.thesunvanished.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DagaItem extends SwordItem {
	public DagaItem() {
		super(Tiers.IRON, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.IRON, 2, -2f)));
	}
}
