// Stand-in.
package software.bernie.geckolib.core.animatable.instance;

import java.util.*;
import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.core.animation.*;

public class AnimatableInstanceCache {
	private final List<AnimationController<?>> controllers = new ArrayList<>();

	/**
	 * This registers controllers during construction.
	 */
	public AnimatableInstanceCache(GeoEntity animatable) { animatable.registerControllers(new AnimatableManager.ControllerRegistrar(controllers)); }

	/** Runs a frame; gives what plays. */
	public List<String> animate() { return controllers.stream().map(AnimationController::process).filter(Objects::nonNull).toList(); }
}
