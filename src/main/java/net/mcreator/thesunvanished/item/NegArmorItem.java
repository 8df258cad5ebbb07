/*
 * Iron-material armor pieces that share one constructor; each nested class fixes only the slot
 * type (helmet, chestplate or boots). ModJobsTest checks that the three registered pieces report
 * exactly these types, in this order.
 */
package net.mcreator.thesunvanished.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class NegArmorItem extends ArmorItem {
	public NegArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	public static class Helmet extends NegArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends NegArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Boots extends NegArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
