// Bukkit stand-in.
package org.bukkit;

import java.util.*;

public class OfflinePlayer {
    public final Map<Statistic, Integer> statistics = new EnumMap<>(Statistic.class);
    private final String name;

    public OfflinePlayer(String name) { this.name = name; }
    public String getName() { return name; }
    /**
     * Reads the public map, giving 0 when absent, unlike Bukkit, which reads the player's saved
     * statistics.
     */
    public int getStatistic(Statistic statistic) { return statistics.getOrDefault(statistic, 0); }
}
