// Stand-in for Minecraft's BlockState.
package net.minecraft.world.level.block.state;

public record BlockState(boolean isAir, boolean canOcclude) {
	public static final BlockState AIR = new BlockState(true, false);
	public static final BlockState STONE = new BlockState(false, true);
}
