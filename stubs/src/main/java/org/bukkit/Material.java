// Bukkit stand-in.
package org.bukkit;

/**
 * Only five constants, unlike Bukkit's full list.
 */
public enum Material {
    LIGHT_BLUE_STAINED_GLASS_PANE, PLAYER_HEAD, CLOCK, DIAMOND_SWORD, SKELETON_SKULL
}
