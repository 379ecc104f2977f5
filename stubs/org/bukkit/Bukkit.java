// Stand-in for Bukkit.
package org.bukkit;

import net.milkbowl.vault.economy.Economy;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerCommandPreprocessEvent;
import org.bukkit.plugin.RegisteredServiceProvider;
import ru.bririlor.cmdprice.MainClass;

public class Bukkit{
	public static Bukkit server = new Bukkit();
	Economy economy = new Economy();
	Listener listener;
	public static Bukkit getPluginManager(){ return server; }
	public Bukkit getServicesManager(){ return this; }
	public void registerEvents(Listener listener, Object plugin){ this.listener = listener; }
	/**
	 * Null for a negative balance, unlike Bukkit, which gives null only when no provider is
	 * registered.
	 */
	public RegisteredServiceProvider<Economy> getRegistration(Class<Economy> c){ return economy.balance<0?null:new RegisteredServiceProvider<>(economy); }
	public static void main(String[] args){
		server.economy.balance = Double.parseDouble(args[0]);
		MainClass plugin = new MainClass();
		plugin.onEnable();
		for(int i = 1; i < args.length; i++){
			PlayerCommandPreprocessEvent e = new PlayerCommandPreprocessEvent(args[i]);
			((MainClass)server.listener).onCmd(e);
			System.out.println(args[i]+(e.isCancelled() ? " cancelled, " : " ran, ")+server.economy.balance+" left");
		}
		plugin.onDisable();
	}
}
