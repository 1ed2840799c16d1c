// Stand-in.
package software.bernie.geckolib.core.animation;

public record RawAnimation(String name) {
	public static RawAnimation begin() { return new RawAnimation(null); }
	/**
	 * This replaces the animation rather than appending a stage.
	 */
	public RawAnimation thenPlay(String animation) { return new RawAnimation(animation); }
}
