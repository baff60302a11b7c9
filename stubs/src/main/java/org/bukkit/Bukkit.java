// Stand-in for the Bukkit API and the server.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.*;

import org.bukkit.command.*;
import org.bukkit.event.*;
import org.bukkit.inventory.Inventory;

public final class Bukkit {
    public static final Map<String, OfflinePlayer> players = new HashMap<>();
    public static final Map<String, PluginCommand> commands = new HashMap<>();
    public static final List<Listener> listeners = new ArrayList<>();

    public static OfflinePlayer getOfflinePlayer(String name) {
        return players.getOrDefault(name, new OfflinePlayer(name));
    }

    /**
     * The owner argument is ignored; Bukkit makes it the inventory's holder.
     */
    public static Inventory createInventory(Object owner, int size, String title) {
        return new Inventory(size, title);
    }

    public static boolean dispatchCommand(CommandSender sender, String commandLine) {
        String[] words = commandLine.split(" ");
        PluginCommand command = commands.get(words[0]);
        // An unregistered name throws NullPointerException here, where Bukkit returns false.
        return command.executor.onCommand(sender, command, words[0], Arrays.copyOfRange(words, 1, words.length));
    }

    public static void callEvent(Object event) throws Exception {
        for (Listener listener : listeners) {
            for (Method method : listener.getClass().getMethods()) {
                if (method.isAnnotationPresent(EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) {
                    method.invoke(listener, event);
                }
            }
        }
    }
}
