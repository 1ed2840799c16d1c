// Stand-in.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.object.*;

public class AnimationController<T> {
	private RawAnimation animation;
	private final AnimationStateHandler<T> handler;

	/**
	 * The name and transition time are ignored, so nothing blends between animations here.
	 */
	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> handler) { this.handler = handler; }

	public String process() {
		if (handler.handle(this) == PlayState.STOP)
			animation = null;
		return animation == null ? null : animation.name();
	}

	/** The handler's state is the controller here. */
	public PlayState setAndContinue(RawAnimation animation) {
		this.animation = animation;
		return PlayState.CONTINUE;
	}

	public interface AnimationStateHandler<A> { PlayState handle(AnimationController<A> state); }
}
