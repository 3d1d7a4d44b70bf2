/*
 * Supplies a constant false; execute takes no input and reads no state.
 */
package net.mcreator.danganronpa.procedures;

public class ReturnFalseProcedure {
	public static boolean execute() {
		return false;
	}
}
