/*
 * Builds the thermal HUD text from the player's thermal_timer: a ten-character bar followed by the
 * charge as a whole-number percentage of 1200. Each thermal_timer read goes through the player's
 * data attachment. A null entity yields an empty string.
 */
package net.mcreator.tdm_compat_mod.procedures;

import java.text.DecimalFormat;

import net.mcreator.tdm_compat_mod.network.TdmCompatModModVariables;
import net.minecraft.world.entity.Entity;

public class ThermalTimerDisplayProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		String symbol = "";
		if ((entity.getData(TdmCompatModModVariables.PLAYER_VARIABLES).thermal_timer) >= 1200) {
			symbol = "\u2588\u2588\u2588\u2588\u2588\u2588\u2588\u2588\u2588\u2588";
		} else if ((entity.getData(TdmCompatModModVariables.PLAYER_VARIABLES).thermal_timer) >= 1080) {
			symbol = "\u2588\u2588\u2588\u2588\u2588\u2588\u2588\u2588\u2588\u2591";
		} else if ((entity.getData(TdmCompatModModVariables.PLAYER_VARIABLES).thermal_timer) >= 960) {
			symbol = "\u2588\u2588\u2588\u2588\u2588\u2588\u2588\u2588\u2591\u2591";
		} else if ((entity.getData(TdmCompatModModVariables.PLAYER_VARIABLES).thermal_timer) >= 840) {
			symbol = "\u2588\u2588\u2588\u2588\u2588\u2588\u2588\u2591\u2591\u2591";
		} else if ((entity.getData(TdmCompatModModVariables.PLAYER_VARIABLES).thermal_timer) >= 720) {
			symbol = "\u2588\u2588\u2588\u2588\u2588\u2588\u2591\u2591\u2591\u2591";
		} else if ((entity.getData(TdmCompatModModVariables.PLAYER_VARIABLES).thermal_timer) >= 600) {
			symbol = "\u2588\u2588\u2588\u2588\u2588\u2591\u2591\u2591\u2591\u2591";
		} else if ((entity.getData(TdmCompatModModVariables.PLAYER_VARIABLES).thermal_timer) >= 480) {
			symbol = "\u2588\u2588\u2588\u2588\u2591\u2591\u2591\u2591\u2591\u2591";
		} else if ((entity.getData(TdmCompatModModVariables.PLAYER_VARIABLES).thermal_timer) >= 360) {
			symbol = "\u2588\u2588\u2588\u2591\u2591\u2591\u2591\u2591\u2591\u2591";
		} else if ((entity.getData(TdmCompatModModVariables.PLAYER_VARIABLES).thermal_timer) >= 240) {
			symbol = "\u2588\u2588\u2591\u2591\u2591\u2591\u2591\u2591\u2591\u2591";
		} else if ((entity.getData(TdmCompatModModVariables.PLAYER_VARIABLES).thermal_timer) >= 120) {
			symbol = "\u2588\u2591\u2591\u2591\u2591\u2591\u2591\u2591\u2591\u2591";
		} else if ((entity.getData(TdmCompatModModVariables.PLAYER_VARIABLES).thermal_timer) >= 0) {
			symbol = "\u2591\u2591\u2591\u2591\u2591\u2591\u2591\u2591\u2591\u2591";
		}
		// The pattern "##" prints no fraction digits and rounds with DecimalFormat's default
		// half-even mode. For example, 600 gives 600 / 1200 * 100 = 50 and shows "50%", and 1200
		// shows "100%".
		return "THERMAL [" + symbol + "] " + new DecimalFormat("##").format(((entity.getData(TdmCompatModModVariables.PLAYER_VARIABLES).thermal_timer) / 1200) * 100) + "%";
	}
}
