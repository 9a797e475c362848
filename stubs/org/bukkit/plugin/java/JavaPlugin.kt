// Stand-in for the Bukkit server's plugin base class.
package org.bukkit.plugin.java

import org.bukkit.Server
import org.bukkit.command.Command
import org.bukkit.configuration.file.FileConfiguration
import org.bukkit.plugin.PluginManager
import org.yaml.snakeyaml.Yaml

abstract class JavaPlugin {
    internal val commands = HashMap<String, Command>()
    private val pluginManager = PluginManager()
    val config = FileConfiguration()
    val server = Server { pluginManager }

    open fun onEnable() {}
    open fun onDisable() {}

    fun getCommand(name: String) = commands[name]
    /**
     * Here this only loads; Bukkit writes the file to disk.
     */
    fun saveDefaultConfig() = config.load("", Yaml().load(javaClass.getResourceAsStream("/config.yml")))
    fun saveConfig() {} // the stand-in keeps the configuration in memory for the run
}
