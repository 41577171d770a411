/*
 * Ignores the command's arguments, reloads the config of the plugin held in Main.instance,
 * confirms to the sender, and reports success.
 */
package com.ixdevo.ESBDamage;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class esbdCommand implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		Main.instance.reloadConfig();
		sender.sendMessage("ESBDamage config reloaded!");
		return true;
	}
}
