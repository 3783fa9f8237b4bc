// Stand-in for Forge: one registry's values by id.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.*;
public class ForgeRegistry<V> implements IForgeRegistry<V> {
	public final ResourceLocation name;
	public final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	ForgeRegistry(String name) {
		this.name = new ResourceLocation(name);
		ForgeRegistries.ALL.add(this);
	}
	/**
	 * A missing id gives null, where Forge falls back to the registry's default value if it has
	 * one.
	 */
	public V getValue(ResourceLocation key) { return entries.get(key); }
}
