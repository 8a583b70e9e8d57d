// Stand-in for Minecraft's LevelAccessor.
package net.minecraft.world.level;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor {
	List<Player> players();

	boolean isEmptyBlock(BlockPos pos);

	BlockState getBlockState(BlockPos pos);
}
