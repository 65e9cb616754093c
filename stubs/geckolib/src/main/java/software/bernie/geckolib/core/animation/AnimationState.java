// Stand-in for GeckoLib 4, not the real class.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

/**
 * Holds only the animatable, its controller and the moving flag; GeckoLib's state also carries
 * limb swing and partial tick.
 */
public class AnimationState<T extends GeoAnimatable> {
	protected final T animatable;
	private final AnimationController<T> controller;
	private final boolean isMoving;

	public AnimationState(T animatable, AnimationController<T> controller, boolean isMoving) {
		this.animatable = animatable;
		this.controller = controller;
		this.isMoving = isMoving;
	}

	public AnimationController<T> getController() {
		return controller;
	}

	public boolean isMoving() {
		return isMoving;
	}

	public PlayState setAndContinue(RawAnimation animation) {
		controller.setAnimation(animation);
		return PlayState.CONTINUE;
	}
}
