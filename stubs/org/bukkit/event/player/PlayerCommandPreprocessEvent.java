// Stand-in for Bukkit.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

public class PlayerCommandPreprocessEvent{
	String message;
	boolean cancelled;
	public PlayerCommandPreprocessEvent(String message){ this.message = message; }
	/**
	 * Returns a new Player on each call.
	 */
	public Player getPlayer(){ return new Player(); }
	public String getMessage(){ return message; }
	public boolean isCancelled(){ return cancelled; }
	public void setCancelled(boolean cancelled){ this.cancelled = cancelled; }
}
