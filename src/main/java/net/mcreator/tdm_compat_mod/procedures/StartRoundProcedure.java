/*
 * Announces the round to the calling player and then moves every player in the world to a random
 * standing spot inside a fixed box. A spot is accepted when two stacked blocks are empty and the
 * block below occludes. If all 100 tries fail, that player is not moved.
 */
package net.mcreator.tdm_compat_mod.procedures;

import java.util.ArrayList;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class StartRoundProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double random_x = 0;
		double random_y = 0;
		double random_z = 0;
		double random_found = 0;
		if (entity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal("round started"), true);
		// Iterates over a copy of the player list, so teleporting players cannot disturb the loop.
		for (Entity entityiterator : new ArrayList<>(world.players())) {
			random_found = 0;
			// Up to 100 tries to find two free blocks above a solid one
			for (int index0 = 0; index0 < 100; index0++) {
				// Mth.nextInt includes both bounds, so x ranges from -194 to 104, y from 60 to 241
				// and z from 413 to 712.
				random_x = Mth.nextInt(RandomSource.create(), -194, 104);
				random_y = Mth.nextInt(RandomSource.create(), 60, 241);
				random_z = Mth.nextInt(RandomSource.create(), 413, 712);
				// The loop always runs all 100 tries; random_found only keeps later tries from
				// teleporting the same player again.
				if (world.isEmptyBlock(BlockPos.containing(random_x, random_y, random_z)) && world.isEmptyBlock(BlockPos.containing(random_x, random_y + 1, random_z))
						&& world.getBlockState(BlockPos.containing(random_x, random_y - 1, random_z)).canOcclude() && random_found == 0) {
					{
						Entity _ent = entityiterator;
						_ent.teleportTo(random_x, random_y, random_z);
						// A server player is also moved through its connection with its current
						// yaw and pitch, so its client sees the new position.
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.connection.teleport(random_x, random_y, random_z, _ent.getYRot(), _ent.getXRot());
					}
					// Once this is set, the later tries for this player fail the check.
					random_found = 1;
				}
			}
		}
	}
}
