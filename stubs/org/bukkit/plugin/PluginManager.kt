// Stand-in for the Bukkit server's plugin manager, keeping the listeners.
package org.bukkit.plugin

import org.bukkit.event.Listener
import org.bukkit.plugin.java.JavaPlugin

class PluginManager : ArrayList<Listener>() {
    /**
     * Listeners are only stored; no events fire.
     */
    fun registerEvents(listener: Listener, plugin: JavaPlugin) = add(listener)
}
