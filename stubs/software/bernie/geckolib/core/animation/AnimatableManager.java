// Stand-in of GeckoLib: the animation controllers of one animatable.
package software.bernie.geckolib.core.animation;

public class AnimatableManager {
	/**
	 * Has no add method, unlike GeckoLib.
	 */
	public static class ControllerRegistrar {
	}
}
