// Stand-in for the Bukkit API.
package org.bukkit;

public class ChatColor {
	public static final String RED = "§c";

	public static String translateAlternateColorCodes(char code, String text) {
		return text.replaceAll(code + "(?=[0-9a-fk-or])", "§");
	}
}
