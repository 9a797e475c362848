/*
 * Handles the ffa command for players only, choosing by the first argument among teleporting to a
 * stored spawn, saving the player's position as that spawn, showing kill and death counts, giving
 * a kit, or sending configured help and about texts. The spawn coordinates and message texts live
 * under the ffarevamp section of the plugin config. Because setspawn rewrites that section and
 * saves it, a later tp reads the new values. Message strings use & as the colour prefix, which is
 * swapped for § before sending, and {PLAYER} is replaced with the sender's name.
 */
package fr.calrania.ffarevamp.listeners;

import fr.calrania.ffarevamp.Main;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.Statistic;
import org.bukkit.World;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.Player;

public class CommandsExec implements CommandExecutor {

    private Main main;

    /**
     * Taken once at construction, while several branches read through main.getConfig() instead.
     */
    private FileConfiguration config;

    private ListenersExec listeners;

    public CommandsExec(Main main, ListenersExec listeners) {
        this.main = main;
        this.config = main.getConfig();
        this.listeners = listeners;
    }

    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        // Returning false for console or other non-player senders makes Bukkit show the command's
        // usage text.
        if (cmd.getName().equals("ffa") && sender instanceof Player) {
            Player p = (Player) sender;
            if (args.length == 0) {
                p.sendMessage(config.getString("ffarevamp.messages.too-less-args").replace("&", "§"));
            } else if (args.length >= 1) {
                if (args[0].equals("tp")) {
                    double x = main.getConfig().getDouble("ffarevamp.spawn.x");
                    double y = main.getConfig().getDouble("ffarevamp.spawn.y");
                    double z = main.getConfig().getDouble("ffarevamp.spawn.z");
                    // Yaw and pitch are read back as doubles and narrowed to the floats that
                    // Location expects.
                    float yaw = (float) main.getConfig().getDouble("ffarevamp.spawn.yaw");
                    float pitch = (float) main.getConfig().getDouble("ffarevamp.spawn.pitch");
                    String worldName = main.getConfig().getString("ffarevamp.spawn.worldName");
                    World world = Bukkit.getWorld(worldName);
                    p.teleport(new Location(world, x, y, z, yaw, pitch));
                    p.sendMessage(config.getString("ffarevamp.messages.spawn.teleported-to-ffa-spawn").replace("&", "§").replace("{PLAYER}", p.getName()));
                } else if (args[0].equals("setspawn") && p.hasPermission("ffarevamp.setspawn")) {
                    main.getConfig().set("ffarevamp.spawn.x", p.getLocation().getX());
                    main.getConfig().set("ffarevamp.spawn.y", p.getLocation().getY());
                    main.getConfig().set("ffarevamp.spawn.z", p.getLocation().getZ());
                    main.getConfig().set("ffarevamp.spawn.yaw", p.getLocation().getYaw());
                    main.getConfig().set("ffarevamp.spawn.pitch", p.getLocation().getPitch());
                    main.getConfig().set("ffarevamp.spawn.worldName", p.getWorld().getName());
                    // Writes the in-memory changes to the config file so that the spawn persists
                    // on disk.
                    main.saveConfig();
                    p.sendMessage(config.getString("ffarevamp.messages.spawn.changed-ffa-spawn").replace("&", "§").replace("{PLAYER}", p.getName()));
                } else if (args[0].equals("stats")) {
                    // Kills and deaths come from the server's own player statistics, not from the
                    // plugin config.
                    p.sendMessage("§6" + p.getName() + "§2's statistics :" + "\n" + "§2Kills : §6" + p.getStatistic(Statistic.PLAYER_KILLS) + "\n" + "§2Deaths : §6" + p.getStatistic(Statistic.DEATHS));
                } else if (args[0].equals("help")) {
                    p.sendMessage(config.getString("ffarevamp.messages.all-commands").replace("&", "§"));
                } else if (args[0].equals("kit")) {
                    listeners.giveKit(p);
                    p.sendMessage(main.getConfig().getString("ffarevamp.messages.gived-ffa-kit").replace("&", "§").replace("{PLAYER}", p.getName()));
                } else if (args[0].equals("about")) {
                    p.sendMessage(main.getConfig().getString("ffarevamp.messages.about-plugin").replace("&", "§"));
                }
            }
            return true;
        }
        return false;
    }

}
