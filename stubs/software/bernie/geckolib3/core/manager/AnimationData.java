// Stand-in.
package software.bernie.geckolib3.core.manager;
import java.util.*;
import software.bernie.geckolib3.core.controller.*;
public class AnimationData {
	private final HashMap<String, AnimationController> controllers = new HashMap<>();
	public void addAnimationController(AnimationController<?> controller) { controllers.put(controller.getName(), controller); }
	public HashMap<String, AnimationController> getAnimationControllers() { return controllers; }
}
