/*
 * Holds each player's thermal state as attached data, created on first getData with the timer at
 * 1200 and thermal off. Procedures change the fields and call markSyncDirty, and the next
 * server-side tick pushes both values to that player's client.
 */
package net.mcreator.tdm_compat_mod.network;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.neoforged.neoforge.attachment.AttachmentType;

public class TdmCompatModModVariables {
	public static final AttachmentType<PlayerVariables> PLAYER_VARIABLES = new AttachmentType<>(PlayerVariables::new);

	// The host calls this every player tick: marked variables are sent to the client once.
	public static void onPlayerTickUpdateSyncPlayerVariables(Entity entity) {
		if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.getData(PLAYER_VARIABLES).sync_dirty) {
			final PlayerVariables _vars = _serverPlayer.getData(PLAYER_VARIABLES);
			_serverPlayer.connection.send(new PlayerVariablesSyncMessage(_vars.thermal_timer, _vars.thermal_active));
			// Without this reset, the same packet would go out on every later tick.
			_vars.sync_dirty = false;
		}
	}

	public record PlayerVariablesSyncMessage(double thermal_timer, boolean thermal_active) {
	}

	public static class PlayerVariables {
		public double thermal_timer = 1200.0;
		public boolean thermal_active = false;
		private boolean sync_dirty = false;

		public void markSyncDirty() {
			sync_dirty = true;
		}
	}
}
