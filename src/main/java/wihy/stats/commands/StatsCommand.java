/*
 * Opens a six-row chest menu showing a player's playtime, kills and deaths, for the named player
 * or, with no name, the sender. The menu is opened first and then filled through the sender's open
 * view. Its title prefix is what StatsMenuClick matches to cancel clicks. Playtime ticks are split
 * into days, hours, minutes and seconds by three repeated-subtraction loops.
 */
package wihy.stats.commands;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.OfflinePlayer;
import org.bukkit.Statistic;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.SkullMeta;
import org.jetbrains.annotations.NotNull;

import wihy.stats.Utils;

public class StatsCommand implements CommandExecutor {
    @Override
    public boolean onCommand(@NotNull CommandSender sender, @NotNull Command command, @NotNull String label, @NotNull String[] args) {
        // Non-player senders such as the console get no menu; both branches return true, so Bukkit
        // shows no usage message.
        if (sender instanceof Player) {
            if (command.getName().equalsIgnoreCase("stats")) {
                Player player = (Player) sender;
                OfflinePlayer op;
                try {
                    // With no argument, args[0] throws and the sender becomes the target.
                    op = Bukkit.getOfflinePlayer(args[0]);
                } catch (ArrayIndexOutOfBoundsException ignored) {
                    op = player;
                }
                // The title starts with the same prefix StatsMenuClick tests, so clicks in this
                // menu are cancelled.
                Inventory inv = Bukkit.createInventory(null, 54, Utils.c("&bStatistics " + op.getName()));
                player.openInventory(inv);

                // Top row (0-8) and bottom row (45-53) of the 54-slot, nine-wide grid.
                Integer[] borderSlots = {0,1,2,3,4,5,6,7,8,45,46,47,48,49,50,51,52,53};
                Utils.setSlots(player,borderSlots,Utils.rename(Utils.mat("LIGHT_BLUE_STAINED_GLASS_PANE"),"&b"));
                final ItemStack head = new ItemStack(Material.PLAYER_HEAD);
                final SkullMeta meta = (SkullMeta) head.getItemMeta();
                meta.setOwningPlayer(op);
                head.setItemMeta(meta);
                // Written through the open view, so this depends on openInventory having run
                // above.
                player.getOpenInventory().setItem(13,Utils.rename(head,"&b" + op.getName() + "&b Statistics"));
                // This statistic counts game ticks, so dividing by 20 ticks per second gives
                // seconds.
                long playerTicks = op.getStatistic(Statistic.PLAY_ONE_MINUTE);

                long oS;
                long oM;
                long oH;

                long seconds = playerTicks / 20;
                long minutes = 0;
                long hours = 0;
                long days = 0;
                oS = seconds;
                // Steps down by one to a multiple of 60, then takes 60 off and counts a minute, so
                // minutes ends as seconds/60 and oS as the remainder: 125 seconds gives minutes 2,
                // oS 5.
                for(int i = 0; seconds > 0; i--)
                {
                    if(seconds % 60 != 0)
                    {
                        seconds = seconds - 1;
                    }
                    else
                    {
                        minutes = minutes +1;
                        oS = oS - 60;
                        seconds = seconds - 60;
                    }
                }
                oM = minutes;
                // Same scheme: hours becomes minutes/60 and oM the leftover 0-59 minutes.
                for(int i = 0; minutes > 0; i--)
                {
                    if(minutes % 60 != 0)
                    {
                        minutes = minutes - 1;
                    }
                    else
                    {
                        hours = hours +1;
                        oM = oM - 60;
                        minutes = minutes - 60;
                    }
                }
                oH = hours;
                // Splits hours into days (hours/24) and oH, the leftover 0-23 hours; 50 hours
                // gives 2 days and 2 hours.
                for(int i = 0; hours > 0; i--)
                {
                    if(hours % 24 != 0)
                    {
                        hours = hours - 1;
                    }
                    else
                    {
                        days = days +1;
                        oH = oH - 24;
                        hours = hours - 24;
                    }
                }
                // The clock sits in the centre of the third row, with deaths and kills beside it
                // in slots 21 and 23.
                Utils.setSlot(player,22,"CLOCK","&bPlaytime","," +
                        "&7This player has played for," +
                        "&b" + days + " Days," +
                        "&b" + oH + " Hours," +
                        "&b" + oM + " Minutes," +
                        "&b" + oS + " Seconds ");
                Utils.setSlot(player,23,"DIAMOND_SWORD","&bKills",",&7This player has," +
                        "&b" +op.getStatistic(Statistic.PLAYER_KILLS)+ " Kills");
                Utils.setSlot(player,21,"SKELETON_SKULL","&bDeaths",",&7This player has," +
                        "&b" +op.getStatistic(Statistic.DEATHS)+ " Deaths");

            }
        }
        else {
            return true;
        }
        return true;
    }
}
