package net.mcreator.tdm_compat_mod.procedures;

import net.mcreator.tdm_compat_mod.network.TdmCompatModModVariables;
import net.minecraft.world.entity.Entity;

public class ThermalBatteryUsedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			final TdmCompatModModVariables.PlayerVariables _vars = entity.getData(TdmCompatModModVariables.PLAYER_VARIABLES);
			// The charge is capped at the 1200 that the displays treat as full, so 1000 becomes
			// 1200.
			_vars.thermal_timer = Math.min((entity.getData(TdmCompatModModVariables.PLAYER_VARIABLES).thermal_timer) + 400, 1200);
			// Using a battery switches thermal on as well as adding charge.
			_vars.thermal_active = true;
			_vars.markSyncDirty();
		}
	}
}
