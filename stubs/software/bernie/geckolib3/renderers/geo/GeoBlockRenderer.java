// Stand-in.
package software.bernie.geckolib3.renderers.geo;
import net.minecraft.client.renderer.blockentity.*;
import net.minecraft.world.level.block.entity.*;
import software.bernie.geckolib3.core.*;
import software.bernie.geckolib3.model.*;
public abstract class GeoBlockRenderer<T extends BlockEntity & IAnimatable> implements BlockEntityRenderer<T>, IGeoRenderer<T> {
	private final AnimatedGeoModel<T> model;
	/**
	 * Keeps only the model and ignores the context, and leaves render to subclasses, unlike
	 * GeckoLib's renderer, which implements it.
	 */
	public GeoBlockRenderer(BlockEntityRendererProvider.Context context, AnimatedGeoModel<T> model) { this.model = model; }
	public AnimatedGeoModel<T> getGeoModelProvider() { return model; }
}
