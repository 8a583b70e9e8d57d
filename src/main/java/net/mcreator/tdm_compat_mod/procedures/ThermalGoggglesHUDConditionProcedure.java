/*
 * Always returns true, so the goggles HUD condition holds.
 */
package net.mcreator.tdm_compat_mod.procedures;

public class ThermalGoggglesHUDConditionProcedure {
	public static boolean execute() {
		boolean goggles_found = false;
		goggles_found = true;
		return goggles_found;
	}
}
