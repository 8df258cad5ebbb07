// Stand-in.
package software.bernie.geckolib.animation;

public record RawAnimation(String name) {
	public static RawAnimation begin() { return new RawAnimation(null); }
	/**
	 * Replaces the name; GeckoLib appends a stage instead.
	 */
	public RawAnimation thenPlay(String animationName) { return new RawAnimation(animationName); }
}
