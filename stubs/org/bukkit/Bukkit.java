// Stand-in for the Bukkit API; it also plays the server.
package org.bukkit;

import java.util.*;
import org.bukkit.command.*;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
	public static Map<String, Command> commands = new HashMap<>();

	public static Bukkit getServer() {
		// Gives a new object on each call, unlike Bukkit, whose getServer returns one shared
		// server.
		return new Bukkit();
	}

	public void broadcastMessage(String message) {
		// Only prints to standard output, unlike Bukkit, which also sends the message to players.
		System.out.println(message);
	}

	public static CommandSender getConsoleSender() {
		return name -> true;
	}

	public static void main(String[] permissions) throws Exception {
		String main = null;
		Scanner yml = new Scanner(Bukkit.class.getResourceAsStream("/plugin.yml"));
		while(yml.hasNextLine()) {
			String line = yml.nextLine();
			if(line.startsWith("main:")) {
				main = line.substring(5).trim();
			} else if(line.matches("  \\w+:")) {
				commands.put(line.trim().replace(":", ""), new Command());
			}
		}
		((JavaPlugin) Class.forName(main).getDeclaredConstructor().newInstance()).onEnable();
		CommandSender player = List.of(permissions)::contains;
		Scanner input = new Scanner(System.in);
		while(input.hasNextLine()) {
			String[] words = input.nextLine().split(" ");
			String label = words[0].replace("/", "");
			Command command = commands.get(label);
			command.executor.onCommand(label.equals(words[0]) ? getConsoleSender() : player, command, label, Arrays.copyOfRange(words, 1, words.length));
		}
	}
}
