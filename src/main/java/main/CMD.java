/*
 * Handles the broadcast command: for senders with broadcast.use it joins all arguments into one
 * message and broadcasts it to the whole server behind a prefix, while others get a refusal.
 */
package main;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class CMD implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		
		
		String prefix = "§c§lRundruf §8> ";
		
		if(sender.hasPermission("broadcast.use")) {
			
			if(args.length == 0) {
				sender.sendMessage(ChatColor.RED + "Nutzung: /bc [Nachricht]");
			} else if(args.length >= 1) {
				String message = "";
				for(String part:args) {
					if(message != "") {
						message += " ";
					}
					
					message += part;
				}
				if(sender.hasPermission("broadcast.use")) {
					// Turns &-codes such as &a into section-sign color codes before broadcasting.
					message = ChatColor.translateAlternateColorCodes('&', message);
				}
				
				Bukkit.getServer().broadcastMessage(prefix + "§7" + message);
			}
		} else {
			sender.sendMessage("§cKein Rechte!");
		}
		
		
		// Returning true stops Bukkit from printing the command's usage text.
		return true;
	}
	

}
