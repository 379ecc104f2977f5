// Stand-in for Bukkit.
package org.bukkit.plugin.java;

import java.util.logging.Logger;
import org.bukkit.Bukkit;
import org.bukkit.configuration.file.FileConfiguration;

public abstract class JavaPlugin{
	public void onEnable(){}
	public void onDisable(){}
	public Bukkit getServer(){ return Bukkit.server; }
	public Logger getLogger(){ return Logger.getLogger("CMDPrice"); }
	public FileConfiguration getConfig(){ return new FileConfiguration(); }
	/**
	 * Writes nothing, unlike Bukkit, which saves config.yml.
	 */
	public void saveConfig(){}
}
