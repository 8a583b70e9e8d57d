// Stand-in for Minecraft's Entity.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.Level;
import net.neoforged.neoforge.attachment.AttachmentType;

public class Entity {
	private final Map<AttachmentType<?>, Object> data = new HashMap<>();
	private final Level level;
	public double x, y, z;
	private float yRot, xRot;

	public Entity(Level level) {
		this.level = level;
	}

	public <T> T getData(AttachmentType<T> type) {
		return (T) data.computeIfAbsent(type, t -> type.defaultValue().get());
	}

	/**
	 * Moves on any level, while Minecraft's moves only on server levels, with passengers.
	 */
	public void teleportTo(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public float getYRot() {
		return yRot;
	}

	public float getXRot() {
		return xRot;
	}

	public Level level() {
		return level;
	}
}
