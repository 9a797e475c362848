// Stand-in for the Bukkit server's commands.
package org.bukkit.command

class Command(val name: String) {
    var executor: CommandExecutor? = null

    /**
     * Unlike Bukkit, false sends no usage message.
     */
    fun execute(sender: CommandSender, label: String, args: Array<String>) = executor?.onCommand(sender, this, label, args)
}

interface CommandExecutor { fun onCommand(sender: CommandSender, command: Command, label: String, args: Array<String>): Boolean }

interface CommandSender { fun sendMessage(message: String) }
