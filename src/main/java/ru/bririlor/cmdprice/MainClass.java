/*
 * Charges players money for commands: on enable it registers this listener, loads the config and
 * finds a Vault Economy provider. Each command's first word, lowercased and stripped of "/", picks
 * a "<command>.price" entry that is then withdrawn or, if unaffordable, the command is cancelled.
 */
package ru.bririlor.cmdprice;

import net.milkbowl.vault.economy.Economy;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerCommandPreprocessEvent;
import org.bukkit.plugin.RegisteredServiceProvider;
import org.bukkit.plugin.java.JavaPlugin;

public class MainClass extends JavaPlugin implements Listener{

	public FileConfiguration config;
	/**
	 * Static and set by setupEconomy; it stays null when no provider is registered.
	 */
	public static Economy economy = null;
	
	@Override
	public void onEnable() {
		Bukkit.getPluginManager().registerEvents(this, this);
		config = getConfig();
		saveConfig();
		setupEconomy();
		getLogger().info("CMDPrice By Example Author.");
		getLogger().info("CMDPrice enabled.");
		super.onEnable();
	}
	@Override
	public void onDisable() {
		getLogger().info("CMDPrice disabled.");
		super.onDisable();
	}
	@EventHandler
	public void onCmd(PlayerCommandPreprocessEvent e){
		// Leaves commands already cancelled by other listeners alone, and charges nothing while no
		// economy provider exists.
		if(!e.isCancelled()&&economy!=null){
			String cmd = e.getMessage().toLowerCase();
			if(cmd.contains(" ")){
				cmd = cmd.split(" ")[0];
			}
			// price is looked up under "<command>.price" in the config
			int price = config.getInt(cmd.replace("/", "")+".price");
			if(economy.getBalance(e.getPlayer().getName())>=price){
				economy.withdrawPlayer(e.getPlayer().getName(), price);
			}else{
				e.setCancelled(true);
				// Shows the shortfall, so a price of 50 against a balance of 20 prints 30.0.
				e.getPlayer().sendMessage(ChatColor.RED+"Вам не хватает: "+(price-economy.getBalance(e.getPlayer().getName())));
			}
		}
		
	}
	private boolean setupEconomy() {
	    RegisteredServiceProvider<Economy> economyProvider = getServer().getServicesManager().getRegistration(Economy.class);
	    if (economyProvider != null) {
	        economy = economyProvider.getProvider();
	    }
	 
	    return (economy != null);
	}
}
