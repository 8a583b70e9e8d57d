// Stand-in for the game's part: builds a world and two players, then calls the procedures as the game would.
import net.mcreator.tdm_compat_mod.network.TdmCompatModModVariables;
import net.mcreator.tdm_compat_mod.procedures.*;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class Example {
	public static void main(String[] args) {
		// A stone floor every fourth layer, air between: the spots just above a floor are safe.
		Level world = new Level(pos -> pos.y() % 4 == 0 ? BlockState.STONE : BlockState.AIR);
		ServerPlayer first = new ServerPlayer(world);
		new ServerPlayer(world);
		StartRoundProcedure.execute(world, first);
		System.out.println(first.lastMessage.text());
		for (Player player : world.players())
			System.out.println("player at " + player.x + " " + player.y + " " + player.z);
		ThermalBatteryUsedProcedure.execute(first);
		hud(first);
		ResetThermaltimerProcedure.execute(first);
		hud(first);
	}

	// One game tick, then what the HUD shows.
	static void hud(ServerPlayer player) {
		TdmCompatModModVariables.onPlayerTickUpdateSyncPlayerVariables(player);
		System.out.println("synced " + player.connection.lastPacket);
		System.out.println(ThermalTimerDisplayProcedure.execute(player) + " bar " + ThermalBarIndexProcedure.execute(player) + " shown " + ThermalGoggglesHUDConditionProcedure.execute());
	}
}
