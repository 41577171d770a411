// Bukkit stand-in.
package org.bukkit.plugin.java;

import java.io.*;
import java.util.Properties;
import org.bukkit.command.Command;

public abstract class JavaPlugin {
	Config config = new Config();
	Command command = new Command();

	public abstract void onEnable();

	public Config getConfig() { return config; }

	public void saveDefaultConfig() { reloadConfig(); }

	public void reloadConfig() {
		config.clear();
		try {
			config.load(getClass().getResourceAsStream("/config.yml"));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/**
	 * Ignores name here; Bukkit returns null for commands missing from plugin.yml.
	 */
	public Command getCommand(String name) { return command; }

	public static class Config extends Properties {
		public Config options() { return this; }

		public boolean copyDefaults() { return true; }

		public int getInt(String path) { return Integer.parseInt(getProperty(path, "0")); }
	}
}
