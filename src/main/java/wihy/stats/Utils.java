/*
 * Builds menu items and puts them into the inventory a player has open; names and lore pass
 * through c first, which turns & colour codes into §.
 */
package wihy.stats;

import java.util.Arrays;

import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class Utils {
    /**
     * Only an & followed by 0-9, a-f or k-o, r changes, so "&x" and "R&D" stay as they are.
     */
    public static String c(String text) {
        return text.replaceAll("&(?=[0-9a-fk-or])", "§");
    }

    public static ItemStack mat(String material) {
        return new ItemStack(Material.valueOf(material));
    }

    public static ItemStack rename(ItemStack item, String name) {
        ItemMeta meta = item.getItemMeta();
        meta.setDisplayName(c(name));
        item.setItemMeta(meta);
        return item;
    }

    public static void setSlots(Player player, Integer[] slots, ItemStack item) {
        for (Integer slot : slots) {
            player.getOpenInventory().setItem(slot, item);
        }
    }

    public static void setSlot(Player player, int slot, String material, String name, String lore) {
        ItemStack item = rename(mat(material), name);
        ItemMeta meta = item.getItemMeta();
        // Lore splits on commas, so "a,b" gives two lines, and no single line can contain a comma.
        meta.setLore(Arrays.asList(c(lore).split(",")));
        item.setItemMeta(meta);
        player.getOpenInventory().setItem(slot, item);
    }
}
