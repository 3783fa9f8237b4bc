// Stand-in.
package software.bernie.geckolib3.renderers.geo;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import software.bernie.geckolib3.core.*;
import software.bernie.geckolib3.model.*;
public abstract class GeoEntityRenderer<T extends LivingEntity & IAnimatable> extends EntityRenderer<T> implements IGeoRenderer<T> {
	private final AnimatedGeoModel<T> model;
	/**
	 * The context is not passed to EntityRenderer, unlike GeckoLib, which hands it to super.
	 */
	protected GeoEntityRenderer(EntityRendererProvider.Context context, AnimatedGeoModel<T> model) { this.model = model; }
	public AnimatedGeoModel<T> getGeoModelProvider() { return model; }
	public ResourceLocation m_5478_(T animatable) { return getTextureLocation(animatable); }
}
