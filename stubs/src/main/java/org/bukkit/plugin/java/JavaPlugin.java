// Stand-in for the Bukkit API and the server.
package org.bukkit.plugin.java;

import java.util.Scanner;

import org.bukkit.Bukkit;
import org.bukkit.command.PluginCommand;
import org.bukkit.event.Listener;

public abstract class JavaPlugin {
    public static class Config {
        public Config options() { return this; }
        public void copyDefaults(boolean copyDefaults) { }
    }

    public static class Server {
        public Server getPluginManager() { return this; }
        public void registerEvents(Listener listener, JavaPlugin plugin) { Bukkit.listeners.add(listener); }
    }

    public abstract void onEnable();

    public Config getConfig() { return new Config(); }
    /**
     * Writes nothing here, unlike Bukkit, which saves config.yml into the plugin's data folder.
     */
    public void saveConfig() { }
    public Server getServer() { return new Server(); }

    public PluginCommand getCommand(String name) {
        String yml = new Scanner(getClass().getResourceAsStream("/plugin.yml")).useDelimiter("\\A").next();
        if (!yml.matches("(?s).*\ncommands:.*\n\\s+" + name + ":.*")) {
            return null;
        }
        PluginCommand command = new PluginCommand(name);
        Bukkit.commands.put(name, command);
        return command;
    }
}
