// Stand-in.
package software.bernie.geckolib3.core.manager;
import software.bernie.geckolib3.core.*;
public class AnimationFactory {
	private final IAnimatable animatable;
	private AnimationData data;
	public AnimationFactory(IAnimatable animatable) { this.animatable = animatable; }
	/**
	 * One data object serves every id, unlike GeckoLib, which keeps one per unique id.
	 */
	public AnimationData getOrCreateAnimationData(int uniqueID) {
		if (data == null)
			animatable.registerControllers(data = new AnimationData());
		return data;
	}
}
