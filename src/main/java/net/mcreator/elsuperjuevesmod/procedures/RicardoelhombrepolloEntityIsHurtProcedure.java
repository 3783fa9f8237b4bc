/*
 * Gives a hurt entity a temporary texture through a delayed server task.
 */
package net.mcreator.elsuperjuevesmod.procedures;

import net.mcreator.elsuperjuevesmod.ElSuperjuevesModMod;
import net.mcreator.elsuperjuevesmod.entity.RicardoelhombrepolloEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class RicardoelhombrepolloEntityIsHurtProcedure {
	/**
	 * Shows the ricardo2 texture on each hit and restores ricardo1 after 30 ticks.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof RicardoelhombrepolloEntity _datEntSetS)
			_datEntSetS.setTexture("ricardo2");
		// Every hit queues its own reset, so after hits at ticks 0 and 20 the reset at tick 30
		// restores ricardo1 while the second hit's task is still pending.
		ElSuperjuevesModMod.queueServerWork(30, () -> {
			if (entity instanceof RicardoelhombrepolloEntity _datEntSetS)
				_datEntSetS.setTexture("ricardo1");
		});
	}
}
