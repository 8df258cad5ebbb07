// Stand-in.
package software.bernie.geckolib.animation;

import software.bernie.geckolib.animatable.GeoAnimatable;

public class AnimationController<T extends GeoAnimatable> {
	private final AnimationStateHandler<T> handler;
	private RawAnimation animation;
	private int frames;
	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> handler) {
		this.handler = handler;
	}
	public void setAnimation(RawAnimation animation) {
		if (!animation.equals(this.animation)) {
			this.animation = animation;
			frames = 0;
		}
	}
	/**
	 * True after one processed tick with an animation set; GeckoLib waits until the animation has
	 * played to its end.
	 */
	public boolean hasAnimationFinished() { return animation != null && frames > 0; }
	public void forceAnimationReset() {
		animation = null;
		frames = 0;
	}
	public void process() {
		if (handler.handle(new AnimationState<>(this)) == PlayState.STOP)
			forceAnimationReset();
		else if (animation != null)
			frames++;
	}
	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}
}
