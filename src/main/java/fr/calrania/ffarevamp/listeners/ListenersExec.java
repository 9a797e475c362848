/*
 * Gives a player a fixed combat kit of one iron sword, one bow and 32 arrows, replacing whatever
 * they held.
 */
package fr.calrania.ffarevamp.listeners;

import fr.calrania.ffarevamp.Main;

import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.inventory.ItemStack;

public class ListenersExec implements Listener {

    private Main main;

    public ListenersExec(Main main) {
        this.main = main;
    }

    public void giveKit(Player p) {
        // Clearing first keeps repeated calls from stacking kits.
        p.getInventory().clear();
        p.getInventory().addItem(new ItemStack(Material.IRON_SWORD), new ItemStack(Material.BOW), new ItemStack(Material.ARROW, 32));
    }

}
