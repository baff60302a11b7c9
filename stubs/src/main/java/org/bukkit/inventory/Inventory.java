// Bukkit stand-in: an inventory, and its view.
package org.bukkit.inventory;

public class Inventory {
    public final ItemStack[] items;
    private final String title;

    /**
     * Any size is accepted; Bukkit's createInventory requires a multiple of nine.
     */
    public Inventory(int size, String title) {
        items = new ItemStack[size];
        this.title = title;
    }

    public String getTitle() { return title; }
    public void setItem(int slot, ItemStack item) { items[slot] = item; }
}
