// Stand-in for Vault.
package net.milkbowl.vault.economy;

public class Economy{
	public double balance;
	/**
	 * Ignores the player name, unlike Vault.
	 */
	public double getBalance(String name){ return balance; }
	public void withdrawPlayer(String name, double amount){ balance -= amount; }
}
