// Stand-in.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
	public static class Properties {
		boolean hasCollision = true;
		public static Properties of() { return new Properties(); }
		/**
		 * Minecraft also turns off occlusion here; this stub only turns off collision.
		 */
		public Properties noCollission() {
			this.hasCollision = false;
			return this;
		}
	}
}
