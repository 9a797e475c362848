// Stand-in for the Bukkit server: its types, and the console start that runs what a player types.
package org.bukkit

import org.bukkit.command.Command
import org.bukkit.entity.Player
import org.bukkit.plugin.PluginManager
import org.bukkit.plugin.java.JavaPlugin
import org.yaml.snakeyaml.Yaml

object Bukkit {
    /**
     * Unlike Bukkit, which gives null for a world that is not loaded, this builds a world for any
     * name.
     */
    @JvmStatic fun getWorld(name: String) = World(name)

    @JvmStatic fun main(args: Array<String>) {
        val description = Yaml().load<Map<String, Any>>(javaClass.getResourceAsStream("/plugin.yml"))
        val plugin = Class.forName(description["main"] as String).getConstructor().newInstance() as JavaPlugin
        (description["commands"] as Map<*, *>).keys.forEach { plugin.commands[it as String] = Command(it) }
        plugin.onEnable()
        val player = Player(args[0], Location(getWorld("world"), 0.0, 64.0, 0.0, 0f, 0f))
        generateSequence(::readLine).map { it.split(" ") }.forEach { words ->
            if (words[0] == "op") player.isOp = true else plugin.getCommand(words[0])?.execute(player, words[0], words.drop(1).toTypedArray())
        }
        plugin.onDisable()
    }
}

data class World(val name: String)

data class Location(val world: World, val x: Double, val y: Double, val z: Double, val yaw: Float, val pitch: Float)

enum class Statistic { PLAYER_KILLS, DEATHS }

enum class Material { IRON_SWORD, BOW, ARROW }

fun interface Server { fun getPluginManager(): PluginManager }
