// Bukkit stand-in.
package org.bukkit.plugin.java;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;

public abstract class JavaPlugin {

	public abstract void onEnable();

	public Command getCommand(String name) {
		return e -> Bukkit.executors.put(name, e);
	}

	public void saveDefaultConfig() {
		// A single fixed path is shared by every plugin, unlike Bukkit's per-plugin data folder.
		File f = new File("plugins/config.yml");
		f.getParentFile().mkdirs();
		try (InputStream in = getClass().getResourceAsStream("/config.yml")) {
			if (!f.exists()) {
				Files.copy(in, f.toPath());
			}
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}

}
