/*
 * Cancels every inventory click made while the clicker's open view has the statistics title
 * prefix, so items in that menu cannot be moved or taken.
 */
package wihy.stats.listeners;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;

import wihy.stats.Utils;

public class StatsMenuClick implements Listener {
    @EventHandler
    public void onInventoryClick(InventoryClickEvent event){
        if(event.getWhoClicked().getOpenInventory().getTitle().startsWith(Utils.c("&bStatistics "))){
            event.setCancelled(true);
        }

    }
}
