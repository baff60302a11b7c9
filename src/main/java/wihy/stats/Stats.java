/*
 * Plugin entry point: on enable it saves the default config to disk, binds the stats command to
 * its executor and registers the listener that locks the statistics menu.
 */
package wihy.stats;

import java.util.Objects;

import org.bukkit.command.PluginCommand;
import org.bukkit.plugin.java.JavaPlugin;

import wihy.stats.commands.StatsCommand;
import wihy.stats.listeners.StatsMenuClick;

public final class Stats extends JavaPlugin {
    @Override
    public void onEnable() {
        getConfig().options().copyDefaults(true);
        saveConfig();
        Objects.requireNonNull(getCommand("stats")).setExecutor(new StatsCommand());
        getServer().getPluginManager().registerEvents(new StatsMenuClick(), this);
    }
}
