// Stand-in for GeckoLib.
package software.bernie.geckolib3.core.manager;
public class AnimationFactory {
	private final software.bernie.geckolib3.core.IAnimatable animatable;
	private AnimationData data;
	public AnimationFactory(software.bernie.geckolib3.core.IAnimatable animatable) { this.animatable = animatable; }
	public AnimationData getOrCreateAnimationData(int uniqueID) {
		if (data == null)
			animatable.registerControllers(data = new AnimationData());
		return data;
	}
}
