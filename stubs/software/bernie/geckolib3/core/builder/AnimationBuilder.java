// Stand-in.
package software.bernie.geckolib3.core.builder;
public class AnimationBuilder {
	public final java.util.List<String> names = new java.util.ArrayList<>();
	/**
	 * The loop type is ignored and only the name is kept.
	 */
	public AnimationBuilder addAnimation(String animationName, ILoopType loopType) {
		names.add(animationName);
		return this;
	}
}
