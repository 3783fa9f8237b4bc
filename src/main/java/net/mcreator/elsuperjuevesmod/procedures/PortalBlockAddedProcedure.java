package net.mcreator.elsuperjuevesmod.procedures;

public class PortalBlockAddedProcedure {
	/**
	 * Takes no arguments and changes no state; the local is never read.
	 */
	public static void execute() {
		double open = 0;
		open = 0;
	}
}
