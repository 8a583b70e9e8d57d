/*
 * Refills the player's thermal_timer to the full 1200, sets thermal_active to false and marks the
 * player variables so the change gets synced.
 */
package net.mcreator.tdm_compat_mod.procedures;

import net.mcreator.tdm_compat_mod.network.TdmCompatModModVariables;
import net.minecraft.world.entity.Entity;

public class ResetThermaltimerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			final TdmCompatModModVariables.PlayerVariables _vars = entity.getData(TdmCompatModModVariables.PLAYER_VARIABLES);
			_vars.thermal_timer = 1200.0;
			_vars.thermal_active = false;
			_vars.markSyncDirty();
		}
	}
}
