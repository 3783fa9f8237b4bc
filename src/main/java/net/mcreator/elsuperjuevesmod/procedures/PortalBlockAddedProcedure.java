package net.mcreator.elsuperjuevesmod.procedures;

public class PortalBlockAddedProcedure {
	/**
	 * Takes no arguments and changes no state.
	 */
	public static void execute() {
	}
}
