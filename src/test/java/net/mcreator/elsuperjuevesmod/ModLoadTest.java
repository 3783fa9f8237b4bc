package net.mcreator.elsuperjuevesmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.*;
import java.util.*;

import net.mcreator.elsuperjuevesmod.init.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class ModLoadTest {
	@Test
	void everyConstantResolvesToTheObjectItsRegistryHolds() throws Exception {
		ModLoader.load(ElSuperjuevesModMod.class);
		int resolved = 0;
		for (Class<?> registry : List.of(ElSuperjuevesModModBlocks.class, ElSuperjuevesModModFluidTypes.class, ElSuperjuevesModModFluids.class, ElSuperjuevesModModItems.class,
				ElSuperjuevesModModEntities.class, ElSuperjuevesModModBlockEntities.class, ElSuperjuevesModModMobEffects.class, ElSuperjuevesModModSounds.class,
				ElSuperjuevesModModPaintings.class, ElSuperjuevesModModMenus.class, ElSuperjuevesModModBiomes.class))
			for (Field field : registry.getFields())
				if (field.get(null) instanceof RegistryObject<?> object) {
					assertTrue(ForgeRegistries.ALL.stream().anyMatch(r -> r.getValue(object.getId()) == object.get()), object.getId().toString());
					resolved++;
				}
		assertEquals(13 + 2 + 4 + 24 + 8 + 1 + 1 + 4 + 1 + 2 + 1, resolved);
	}
}
