// Stand-in.
package software.bernie.geckolib3.renderers.geo;
import net.minecraft.client.renderer.*;
import net.minecraft.world.item.*;
import software.bernie.geckolib3.core.*;
import software.bernie.geckolib3.model.*;
/**
 * There is no renderByItem override here, unlike GeckoLib, which draws the model there.
 */
public abstract class GeoItemRenderer<T extends Item & IAnimatable> extends BlockEntityWithoutLevelRenderer implements IGeoRenderer<T> {
	private final AnimatedGeoModel<T> model;
	public GeoItemRenderer(AnimatedGeoModel<T> model) { this.model = model; }
	public AnimatedGeoModel<T> getGeoModelProvider() { return model; }
}
