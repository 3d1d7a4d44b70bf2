package net.mcreator.danganronpa.procedures;

public class SecretAbilityProcedure {
	/**
	 * Always returns false, with no inputs and no side effects.
	 */
	public static boolean execute() {
		return false;
	}
}
