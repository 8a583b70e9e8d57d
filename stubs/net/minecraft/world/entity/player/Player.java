// Stand-in for Minecraft's Player: joins its level, keeps the last message shown.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class Player extends Entity {
	public Component lastMessage;

	public Player(Level level) {
		super(level);
		level.players().add(this);
	}

	/**
	 * actionBar is ignored here; Minecraft shows the message on the action bar when it is true.
	 */
	public void displayClientMessage(Component message, boolean actionBar) {
		lastMessage = message;
	}
}
