// Stand-in.
package software.bernie.geckolib3.core.event.predicate;
import software.bernie.geckolib3.core.*;
import software.bernie.geckolib3.core.controller.*;
/**
 * This holds only the controller, unlike GeckoLib's fuller animation event.
 */
public record AnimationEvent<T extends IAnimatable>(AnimationController<T> getController) {}
