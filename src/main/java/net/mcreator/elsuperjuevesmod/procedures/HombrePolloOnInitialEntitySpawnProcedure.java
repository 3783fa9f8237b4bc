/*
 * Gives a HombrePollo entity one of eleven textures at spawn from a single random draw.
 */
package net.mcreator.elsuperjuevesmod.procedures;

import net.mcreator.elsuperjuevesmod.entity.HombrePolloEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class HombrePolloOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// One draw from 1 to 12 picks the branch; Math.floor leaves the whole number as is, so the
		// equality tests are exact.
		double random = Math.floor(Mth.m_216263_(RandomSource.m_216327_(), 1, 12));
		// Other entity types pass through all tests unchanged.
		if (random == 1) {
			if (entity instanceof HombrePolloEntity _datEntSetS)
				_datEntSetS.setTexture("texture1");
		} else if (random == 2) {
			if (entity instanceof HombrePolloEntity _datEntSetS)
				_datEntSetS.setTexture("texture2");
		} else if (random == 3) {
			if (entity instanceof HombrePolloEntity _datEntSetS)
				_datEntSetS.setTexture("texture3");
		} else if (random == 4) {
			if (entity instanceof HombrePolloEntity _datEntSetS)
				_datEntSetS.setTexture("texture4");
		} else if (random == 5) {
			if (entity instanceof HombrePolloEntity _datEntSetS)
				_datEntSetS.setTexture("texture5");
		} else if (random == 6) {
			if (entity instanceof HombrePolloEntity _datEntSetS)
				_datEntSetS.setTexture("texture6");
		} else if (random == 7) {
			if (entity instanceof HombrePolloEntity _datEntSetS)
				_datEntSetS.setTexture("texture7");
		} else if (random == 8) {
			if (entity instanceof HombrePolloEntity _datEntSetS)
				_datEntSetS.setTexture("texture8");
		} else if (random == 9) {
			if (entity instanceof HombrePolloEntity _datEntSetS)
				_datEntSetS.setTexture("texture9");
		} else if (random == 10) {
			if (entity instanceof HombrePolloEntity _datEntSetS)
				_datEntSetS.setTexture("texture10");
		} else if (random == 11) {
			if (entity instanceof HombrePolloEntity _datEntSetS)
				_datEntSetS.setTexture("texture11");
		}
	}
}
