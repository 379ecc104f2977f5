// Stand-in for Bukkit.
package org.bukkit.plugin;

/**
 * Holds only the provider, unlike Bukkit, which also records service, plugin and priority.
 */
public class RegisteredServiceProvider<T>{
	T provider;
	public RegisteredServiceProvider(T provider){ this.provider = provider; }
	public T getProvider(){ return provider; }
}
