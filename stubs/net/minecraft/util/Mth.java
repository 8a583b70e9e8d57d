// Stand-in for Minecraft's Mth.
package net.minecraft.util;

public class Mth {
	/**
	 * When min is above max this throws; Minecraft returns min.
	 */
	public static int nextInt(RandomSource random, int min, int max) {
		return random.nextInt(max - min + 1) + min;
	}
}
