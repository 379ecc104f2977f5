// Stand-in for Bukkit.
package org.bukkit.entity;

public class Player{
	/**
	 * Every player has the same fixed name.
	 */
	public String getName(){ return "Steve"; }
	public void sendMessage(String message){ System.out.println(message); }
}
