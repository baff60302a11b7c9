// Bukkit stand-in.
package org.bukkit.event.inventory;

import org.bukkit.entity.Player;

/**
 * Holds only the clicker, with no slot, item or view.
 */
public class InventoryClickEvent {
    public boolean cancelled;
    private final Player whoClicked;

    public InventoryClickEvent(Player whoClicked) { this.whoClicked = whoClicked; }
    public Player getWhoClicked() { return whoClicked; }
    public void setCancelled(boolean cancel) { cancelled = cancel; }
}
