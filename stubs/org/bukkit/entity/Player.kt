// Stand-in for a player on the Bukkit server, printing what happens to them.
package org.bukkit.entity

import org.bukkit.Location
import org.bukkit.Statistic
import org.bukkit.command.CommandSender
import org.bukkit.inventory.PlayerInventory

class Player(val name: String, var location: Location) : CommandSender {
    val inventory = PlayerInventory()
    val statistics = HashMap<Statistic, Int>()
    val world get() = location.world
    var isOp = false

    override fun sendMessage(message: String) = println(message)

    /**
     * Always succeeds here; Bukkit's teleport can return false.
     */
    fun teleport(location: Location): Boolean {
        this.location = location
        println(location)
        return true
    }

    fun getStatistic(statistic: Statistic) = statistics[statistic] ?: 0

    fun hasPermission(name: String) = isOp // undeclared permissions belong to operators
}
