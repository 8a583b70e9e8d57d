/*
 * Maps thermal_timer onto a bar index from 0 to 20 that rises as the timer drains, for example
 * 1200 gives 0, 600 gives 10 and 0 gives 20.
 */
package net.mcreator.tdm_compat_mod.procedures;

import net.mcreator.tdm_compat_mod.network.TdmCompatModModVariables;
import net.minecraft.world.entity.Entity;

public class ThermalBarIndexProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		return 20 - (entity.getData(TdmCompatModModVariables.PLAYER_VARIABLES).thermal_timer) * 20 / 1200;
	}
}
