// Stand-in for Forge: one registry's values by id, in registration order; listed in ALL when made.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
public class ForgeRegistry<V> implements IForgeRegistry<V> {
	public final ResourceLocation name;
	public final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	ForgeRegistry(String name) {
		this.name = new ResourceLocation(name);
		ForgeRegistries.ALL.add(this);
	}
	public V getValue(ResourceLocation key) { return entries.get(key); }
}
