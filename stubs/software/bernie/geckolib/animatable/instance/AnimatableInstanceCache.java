// Stand-in.
package software.bernie.geckolib.animatable.instance;

import java.util.*;
import software.bernie.geckolib.animatable.GeoAnimatable;
import software.bernie.geckolib.animation.*;

public class AnimatableInstanceCache {
	public final List<AnimationController<?>> controllers = new ArrayList<>();
	/**
	 * Registers controllers at once; GeckoLib does so when it first builds the animation manager.
	 */
	public AnimatableInstanceCache(GeoAnimatable animatable) { animatable.registerControllers(new AnimatableManager.ControllerRegistrar(controllers)); }
}
