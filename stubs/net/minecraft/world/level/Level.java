// Stand-in for Minecraft's server Level: its players, and its blocks by a rule on the position.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements LevelAccessor {
	private final List<Player> players = new ArrayList<>();
	private final Function<BlockPos, BlockState> blocks;

	public Level(Function<BlockPos, BlockState> blocks) {
		this.blocks = blocks;
	}

	public List<Player> players() {
		return players;
	}

	public boolean isEmptyBlock(BlockPos pos) {
		return getBlockState(pos).isAir();
	}

	public BlockState getBlockState(BlockPos pos) {
		return blocks.apply(pos);
	}

	// The stand-in world is always the server's.
	public boolean isClientSide() {
		return false;
	}
}
