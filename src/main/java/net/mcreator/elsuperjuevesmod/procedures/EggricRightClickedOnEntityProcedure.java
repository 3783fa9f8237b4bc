package net.mcreator.elsuperjuevesmod.procedures;

/**
 * Takes no arguments and changes no state.
 */
public class EggricRightClickedOnEntityProcedure {
	public static void execute() {
	}
}
