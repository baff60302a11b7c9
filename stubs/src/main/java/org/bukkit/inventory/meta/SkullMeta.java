// Bukkit stand-in.
package org.bukkit.inventory.meta;

import org.bukkit.OfflinePlayer;

public class SkullMeta extends ItemMeta {
    public OfflinePlayer owningPlayer;

    /**
     * Returns nothing; Bukkit's version returns a boolean.
     */
    public void setOwningPlayer(OfflinePlayer owner) { owningPlayer = owner; }
}
