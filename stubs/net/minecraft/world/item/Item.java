// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.item.component.ItemAttributeModifiers;

public class Item {
	/**
	 * Properties are dropped here, unlike Minecraft, which keeps their components on the item.
	 */
	public Item(Properties properties) {}
	public static class Properties {
		ItemAttributeModifiers attributes;
		public Properties attributes(ItemAttributeModifiers attributes) { this.attributes = attributes; return this; }
	}
}
