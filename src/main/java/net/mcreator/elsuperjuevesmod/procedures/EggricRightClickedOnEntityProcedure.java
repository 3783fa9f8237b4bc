package net.mcreator.elsuperjuevesmod.procedures;

/**
 * Takes no arguments and changes no state; the local value is never read.
 */
public class EggricRightClickedOnEntityProcedure {
	public static void execute() {
		double rand = 0;
	}
}
