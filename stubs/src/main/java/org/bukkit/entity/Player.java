// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.OfflinePlayer;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.Inventory;

public class Player extends OfflinePlayer implements CommandSender {
    private Inventory openInventory = new Inventory(5, "Crafting");

    public Player(String name) { super(name); }
    /**
     * Bukkit returns an InventoryView from this; here void.
     */
    public void openInventory(Inventory inventory) { openInventory = inventory; }
    public Inventory getOpenInventory() { return openInventory; }
}
