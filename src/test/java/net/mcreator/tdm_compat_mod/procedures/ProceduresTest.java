/*
 * Checks the thermal procedures and round start on stub players and worlds. tick runs one sync
 * pass and returns the packet or null, and at sets the timer before a procedure reads it.
 */
package net.mcreator.tdm_compat_mod.procedures;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.mcreator.tdm_compat_mod.network.TdmCompatModModVariables;
import net.mcreator.tdm_compat_mod.network.TdmCompatModModVariables.PlayerVariablesSyncMessage;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

class ProceduresTest {
	/**
	 * JUnit makes a new instance per test, so each test gets a fresh player; its level has a null
	 * block rule, so it only suits tests that never look up blocks.
	 */
	private final ServerPlayer player = new ServerPlayer(new Level(null));

	private Object tick() {
		// Clearing first makes a tick that sends nothing return null rather than an earlier
		// packet.
		player.connection.lastPacket = null;
		TdmCompatModModVariables.onPlayerTickUpdateSyncPlayerVariables(player);
		return player.connection.lastPacket;
	}

	private ServerPlayer at(double timer) {
		player.getData(TdmCompatModModVariables.PLAYER_VARIABLES).thermal_timer = timer;
		return player;
	}

	@Test
	void resetRefillsAndSwitchesThermalOff() {
		ThermalBatteryUsedProcedure.execute(player);
		tick();
		ResetThermaltimerProcedure.execute(player);
		// The reset must send 1200 and false even though the battery had switched thermal on.
		assertEquals(new PlayerVariablesSyncMessage(1200, false), tick());
	}

	@Test
	void batteryAddsFourHundredUpToFullAndSwitchesThermalOn() {
		ThermalBatteryUsedProcedure.execute(at(1000));
		// 1000 plus 400 would be 1400, but 1200 is expected, so the battery caps at full.
		assertEquals(new PlayerVariablesSyncMessage(1200, true), tick());
	}

	@Test
	void syncSendsOnlyOnceAfterEachMark() {
		assertNull(tick());
		player.getData(TdmCompatModModVariables.PLAYER_VARIABLES).markSyncDirty();
		assertNotNull(tick());
		assertNull(tick());
	}

	@Test
	void hudShowsOneCellPerStepOf120AndThePercentage() {
		// 120 fills one cell, 119 none but shows a rounded 10%, and 1600 stops at ten cells while
		// the percentage reads 133.
		assertEquals("THERMAL [██████████] 100%", ThermalTimerDisplayProcedure.execute(at(1200)));
		assertEquals("THERMAL [█░░░░░░░░░] 10%", ThermalTimerDisplayProcedure.execute(at(120)));
		assertEquals("THERMAL [░░░░░░░░░░] 10%", ThermalTimerDisplayProcedure.execute(at(119)));
		assertEquals("THERMAL [░░░░░░░░░░] 0%", ThermalTimerDisplayProcedure.execute(at(0)));
		assertEquals("THERMAL [██████████] 133%", ThermalTimerDisplayProcedure.execute(at(1600)));
		// The index runs from 0 at full to 20 at empty, so 600 gives 10.
		assertEquals(0, ThermalBarIndexProcedure.execute(at(1200)));
		assertEquals(10, ThermalBarIndexProcedure.execute(at(600)));
		assertEquals(20, ThermalBarIndexProcedure.execute(at(0)));
		assertTrue(ThermalGoggglesHUDConditionProcedure.execute());
	}

	@Test
	void roundStartTellsTheCallerAndMovesOntoSafeSpotsOnly() {
		// Stone lies where y is divisible by 4, so a safe spot has its feet at y = 4k+1.
		Level world = new Level(pos -> pos.y() % 4 == 0 ? BlockState.STONE : BlockState.AIR);
		ServerPlayer caller = new ServerPlayer(world);
		ServerPlayer other = new ServerPlayer(world);
		StartRoundProcedure.execute(world, caller);
		assertEquals("round started", caller.lastMessage.text());
		assertNull(other.lastMessage);
		for (Player _player : world.players()) {
			assertTrue(world.isEmptyBlock(BlockPos.containing(_player.x, _player.y, _player.z)) && world.isEmptyBlock(BlockPos.containing(_player.x, _player.y + 1, _player.z))
					&& world.getBlockState(BlockPos.containing(_player.x, _player.y - 1, _player.z)).canOcclude());
			assertTrue(_player.x >= -194 && _player.x <= 104 && _player.y >= 60 && _player.y <= 241 && _player.z >= 413 && _player.z <= 712);
		}
		Level airWorld = new Level(pos -> BlockState.AIR);
		ServerPlayer stayer = new ServerPlayer(airWorld);
		StartRoundProcedure.execute(airWorld, stayer);
		// With no floor, no spot is safe, so the player keeps its starting y of 0.
		assertEquals(0, stayer.y);
	}
}
