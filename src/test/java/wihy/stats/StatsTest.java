/*
 * Drives the plugin through the stub server: each case enables a new Stats, dispatches a command
 * line and checks the items left in the open inventory or a click event's cancelled flag. Bukkit's
 * maps and listener list are static, so entries added by one test remain for later ones.
 */
package wihy.stats;

import static org.junit.Assert.*;

import org.bukkit.*;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.SkullMeta;
import org.junit.Test;

public class StatsTest {
    private final Player steve = new Player("Steve");

    /**
     * Returns the raw slot array of whatever Steve has open after the command, so empty slots are
     * null.
     */
    private ItemStack[] stats(String commandLine) {
        new Stats().onEnable();
        Bukkit.dispatchCommand(steve, commandLine);
        return steve.getOpenInventory().items;
    }

    @Test
    public void playerSeesOwnMenu() {
        ItemStack[] menu = stats("stats");
        assertEquals(Material.LIGHT_BLUE_STAINED_GLASS_PANE, menu[53].type);
        assertEquals(steve, ((SkullMeta) menu[13].getItemMeta()).owningPlayer);
    }

    @Test
    public void playerSeesOtherPlayersMenu() {
        OfflinePlayer alex = new OfflinePlayer("Alex");
        // 93784 * 20 ticks is 93784 seconds: 86400 make one day, 7200 two hours, 180 three
        // minutes, leaving 4 seconds.
        alex.statistics.put(Statistic.PLAY_ONE_MINUTE, 93784 * 20);
        alex.statistics.put(Statistic.PLAYER_KILLS, 5);
        alex.statistics.put(Statistic.DEATHS, 6);
        Bukkit.players.put("Alex", alex);
        ItemStack[] menu = stats("stats Alex");
        assertEquals("[§b1 Days, §b2 Hours, §b3 Minutes, §b4 Seconds ]", menu[22].getItemMeta().lore.subList(2, 6).toString());
        assertEquals("§b5 Kills", menu[23].getItemMeta().lore.get(2));
        assertEquals("§b6 Deaths", menu[21].getItemMeta().lore.get(2));
    }

    @Test
    public void consoleGetsNoMenu() {
        new Stats().onEnable();
        assertTrue(Bukkit.dispatchCommand(new CommandSender() { }, "stats"));
    }

    @Test
    public void onlyClicksInTheMenuAreCancelled() throws Exception {
        stats("stats");
        assertTrue(clickIsCancelled(steve));
        assertFalse(clickIsCancelled(new Player("Alex")));
        // This inventory is titled Statistics yet must not count as the menu.
        steve.openInventory(Bukkit.createInventory(null, 9, "Statistics"));
        assertFalse(clickIsCancelled(steve));
    }

    private boolean clickIsCancelled(Player player) throws Exception {
        InventoryClickEvent event = new InventoryClickEvent(player);
        Bukkit.callEvent(event);
        return event.cancelled;
    }
}
