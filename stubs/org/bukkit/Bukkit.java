// Stand-in for the Minecraft server; start: see README.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;

import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {

	public static HashMap<String, CommandExecutor> executors = new HashMap<>();
	static ArrayList<Listener> listeners = new ArrayList<>();

	public static Bukkit getPluginManager() {
		return new Bukkit();
	}

	public void registerEvents(Listener l, JavaPlugin p) {
		listeners.add(l);
	}

	public static void main(String[] args) throws Exception {
		((JavaPlugin) Class.forName(args[0]).newInstance()).onEnable();
		for (int i = 1; i < args.length; i += 2) {
			String name = args[i];
			Player p = () -> name;
			if (args[i + 1].equals("dies")) {
				PlayerDeathEvent e = new PlayerDeathEvent(p);
				for (Listener l : listeners) {
					for (Method m : l.getClass().getMethods()) {
						// Every annotated method is called with the death event whatever its
						// parameter type, unlike Bukkit, which dispatches by event type.
						if (m.isAnnotationPresent(EventHandler.class)) {
							m.invoke(l, e);
						}
					}
				}
				System.out.println(e.getDeathMessage());
			} else {
				executors.get(args[i + 1]).onCommand(name.equals("console") ? new CommandSender() {} : p, null, args[i + 1], new String[0]);
			}
		}
	}

}
