// Stand-in for GeckoLib 4, not the real class.
package software.bernie.geckolib.core.animation;

import java.util.*;

public class RawAnimation {
	protected final List<String> names = new ArrayList<>();
	/**
	 * Single loop flag; GeckoLib keeps one per stage.
	 */
	protected boolean loops;

	public static RawAnimation begin() {
		return new RawAnimation();
	}

	public RawAnimation thenPlay(String animationName) {
		names.add(animationName);
		loops = false;
		return this;
	}

	public RawAnimation thenLoop(String animationName) {
		names.add(animationName);
		loops = true;
		return this;
	}
}
