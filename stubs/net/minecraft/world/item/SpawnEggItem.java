// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.entity.*;

public class SpawnEggItem extends Item {
	private final EntityType<?> defaultType;
	public SpawnEggItem(EntityType<? extends Mob> defaultType, int background, int highlight, Properties properties) {
		super(properties);
		this.defaultType = defaultType;
	}
	/**
	 * Ignores the stack, while Minecraft first checks the stack's entity data for a type.
	 */
	public EntityType<?> getType(ItemStack stack) { return getDefaultType(); }
	protected EntityType<?> getDefaultType() { return defaultType; }
}
