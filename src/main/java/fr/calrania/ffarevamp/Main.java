/*
 * Plugin entry point: when enabled it writes the bundled default config if none exists yet, binds
 * the ffa command to a CommandsExec holding the listener field, and registers a separately created
 * listener instance for events.
 */
package fr.calrania.ffarevamp;

import fr.calrania.ffarevamp.listeners.CommandsExec;
import fr.calrania.ffarevamp.listeners.ListenersExec;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

    private ListenersExec listeners = new ListenersExec(this);

    @Override
    public void onEnable() {
        saveDefaultConfig();
        System.out.println("[FFARevamp] Ready!");
        this.getCommand("ffa").setExecutor(new CommandsExec(this, listeners));
        this.getServer().getPluginManager().registerEvents(new ListenersExec(this), this);
        super.onEnable();
    }

    @Override
    public void onDisable() {
        System.out.println("[FFARevamp] Disabled!");
        super.onDisable();
    }
}
