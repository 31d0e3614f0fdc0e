/*
 * Plugin entry point: on enable it writes the default config, then registers the death listener
 * and info command.
 */
package nl.bellalia;

import nl.bellalia.info.InfoCommando;
import nl.bellalia.listeners.DeathListener;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	
	@Override
	public void onEnable() {
		saveDefaultConfig();
		
		new DeathListener(this);
		new InfoCommando(this);
		
		
		
		
	}

}
