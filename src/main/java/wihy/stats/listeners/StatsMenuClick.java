package wihy.stats.listeners;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;

public class StatsMenuClick implements Listener {
    @EventHandler
    public void onInventoryClick(InventoryClickEvent event){
        // This matches any open view whose title contains "Statistics", not only this plugin's
        // menu.
        if(event.getWhoClicked().getOpenInventory().getTitle().contains("Statistics")){
            // Cancelling stops the player from taking or moving the display items.
            event.setCancelled(true);
        }

    }
}
