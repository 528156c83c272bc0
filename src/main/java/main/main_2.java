/*
 * Plugin entry point: enabling prints a console banner, then register binds both command names to
 * CMD executors.
 */
package main;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class main_2 extends JavaPlugin {
	public void onEnable() {
		Bukkit.getConsoleSender().sendMessage("");
		Bukkit.getConsoleSender().sendMessage("§c-------------------------");
		Bukkit.getConsoleSender().sendMessage("§aPlugin by");
		Bukkit.getConsoleSender().sendMessage("§aSampleDev");
		Bukkit.getConsoleSender().sendMessage("§c-------------------------");
		Bukkit.getConsoleSender().sendMessage("");		
		register();
	}
	
	
	public void register() {
		// getCommand yields null for names absent from the plugin description, so both names must
		// be declared there.
		getCommand("broadcast").setExecutor(new CMD());
		getCommand("bc").setExecutor(new CMD());
	}
}
