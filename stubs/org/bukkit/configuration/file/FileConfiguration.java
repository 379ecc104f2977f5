// Stand-in for Bukkit.
package org.bukkit.configuration.file;

public class FileConfiguration{
	/**
	 * Reads JVM system properties, not the plugin's config file.
	 */
	public int getInt(String path){ return Integer.getInteger(path, 0); }
}
