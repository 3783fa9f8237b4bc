// Stand-in for GeckoLib.
package software.bernie.geckolib3.core.manager;
public class AnimationData {
	public void addAnimationController(software.bernie.geckolib3.core.controller.AnimationController<?> controller) {}
}
