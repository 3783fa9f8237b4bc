/*
 * Picks one of eleven textures for a HombrePollo entity at random; a chain of else-if tests draws
 * a fresh number for each test.
 */
package net.mcreator.elsuperjuevesmod.procedures;

import net.mcreator.elsuperjuevesmod.entity.HombrePolloEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class HombrePolloEntityVisualScaleProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each test draws its own value from 1 to 11 with a newly created RandomSource, so
		// texture1 wins with chance 1/11, texture2 with 10/11 × 1/11, and each later texture less
		// often.
		if (Mth.m_216263_(RandomSource.m_216327_(), 1, 11) == 1) {
			// Non-HombrePollo entities are never changed, though the draws still happen.
			if (entity instanceof HombrePolloEntity _datEntSetS)
				_datEntSetS.setTexture("texture1");
		} else if (Mth.m_216263_(RandomSource.m_216327_(), 1, 11) == 2) {
			if (entity instanceof HombrePolloEntity _datEntSetS)
				_datEntSetS.setTexture("texture2");
		} else if (Mth.m_216263_(RandomSource.m_216327_(), 1, 11) == 3) {
			if (entity instanceof HombrePolloEntity _datEntSetS)
				_datEntSetS.setTexture("texture3");
		} else if (Mth.m_216263_(RandomSource.m_216327_(), 1, 11) == 4) {
			if (entity instanceof HombrePolloEntity _datEntSetS)
				_datEntSetS.setTexture("texture4");
		} else if (Mth.m_216263_(RandomSource.m_216327_(), 1, 11) == 5) {
			if (entity instanceof HombrePolloEntity _datEntSetS)
				_datEntSetS.setTexture("texture5");
		} else if (Mth.m_216263_(RandomSource.m_216327_(), 1, 11) == 6) {
			if (entity instanceof HombrePolloEntity _datEntSetS)
				_datEntSetS.setTexture("texture6");
		} else if (Mth.m_216263_(RandomSource.m_216327_(), 1, 11) == 7) {
			if (entity instanceof HombrePolloEntity _datEntSetS)
				_datEntSetS.setTexture("texture7");
		} else if (Mth.m_216263_(RandomSource.m_216327_(), 1, 11) == 8) {
			if (entity instanceof HombrePolloEntity _datEntSetS)
				_datEntSetS.setTexture("texture8");
		} else if (Mth.m_216263_(RandomSource.m_216327_(), 1, 11) == 9) {
			if (entity instanceof HombrePolloEntity _datEntSetS)
				_datEntSetS.setTexture("texture9");
		} else if (Mth.m_216263_(RandomSource.m_216327_(), 1, 11) == 10) {
			if (entity instanceof HombrePolloEntity _datEntSetS)
				_datEntSetS.setTexture("texture10");
		} else if (Mth.m_216263_(RandomSource.m_216327_(), 1, 11) == 11) {
			if (entity instanceof HombrePolloEntity _datEntSetS)
				_datEntSetS.setTexture("texture11");
		}
	}
}
