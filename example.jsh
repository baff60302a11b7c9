import org.bukkit.*;

new wihy.stats.Stats().onEnable();
var steve = new org.bukkit.entity.Player("Steve");
steve.statistics.put(Statistic.PLAY_ONE_MINUTE, 1875680);

for (String commandLine : new String[] {"stats", "stats Alex"}) {
    Bukkit.dispatchCommand(steve, commandLine);
    var menu = steve.getOpenInventory();
    System.out.println(menu.getTitle());
    for (int slot : new int[] {0, 13, 21, 22, 23}) {
        var meta = menu.items[slot].getItemMeta();
        System.out.println(menu.items[slot].type + " " + meta.displayName + " " + meta.lore);
    }
}
System.out.println("console: " + Bukkit.dispatchCommand(new org.bukkit.command.CommandSender() { }, "stats"));
var click = new org.bukkit.event.inventory.InventoryClickEvent(steve);
Bukkit.callEvent(click);
System.out.println("click cancelled: " + click.cancelled);
/exit
