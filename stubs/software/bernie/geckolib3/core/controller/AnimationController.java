// Stand-in for GeckoLib: process runs the predicate.
package software.bernie.geckolib3.core.controller;
import software.bernie.geckolib3.core.*;
import software.bernie.geckolib3.core.builder.*;
import software.bernie.geckolib3.core.event.predicate.*;
public class AnimationController<T extends IAnimatable> {
	private final String name;
	private final IAnimationPredicate<T> predicate;
	protected AnimationBuilder currentAnimationBuilder;
	/**
	 * The animatable and the transition length are ignored.
	 */
	public AnimationController(T animatable, String name, float transitionLengthTicks, IAnimationPredicate<T> predicate) {
		this.name = name;
		this.predicate = predicate;
	}
	public String getName() { return name; }
	public void setAnimation(AnimationBuilder builder) { currentAnimationBuilder = builder; }
	public AnimationBuilder process() {
		// The returned play state is dropped, so STOP has no effect here, unlike GeckoLib, where
		// it stops the controller's animation.
		predicate.test(new AnimationEvent<>(this));
		return currentAnimationBuilder;
	}
	public interface IAnimationPredicate<P extends IAnimatable> {
		PlayState test(AnimationEvent<P> event);
	}
}
