// Bukkit stand-in.
package org.bukkit;

public enum Statistic {
    PLAY_ONE_MINUTE, PLAYER_KILLS, DEATHS
}
