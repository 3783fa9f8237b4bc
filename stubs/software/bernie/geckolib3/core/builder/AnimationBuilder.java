// Stand-in for GeckoLib.
package software.bernie.geckolib3.core.builder;
public class AnimationBuilder {
	public AnimationBuilder addAnimation(String animationName, ILoopType loopType) { return this; }
}
