// Stand-in.
package net.minecraftforge.registries;
/**
 * This offers none of Forge's register or registry-key methods.
 */
public class RegisterEvent extends net.minecraftforge.eventbus.api.Event {
	final ForgeRegistry<?> registry;
	public RegisterEvent(ForgeRegistry<?> registry) { this.registry = registry; }
}
