/*
 * Bukkit plugin handling one command: a player with the permission gets two coloured messages and
 * 100 damage, a player without it gets a refusal, and any non-player sender gets a fixed reply.
 */
package me.SelroNix.HelloWorld;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

    public void onEnable() {
    }

    public void onDisable() {
    }

    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        // Matched case-insensitively, so any capitalisation of the command name reaches this
        // branch.
        if (cmd.getName().equalsIgnoreCase("NapoleonBad")) {
            // Check if its a player, turn sender into Player
            if (sender instanceof Player) {
                Player player = (Player) sender;
                // Check if player has permission
                if (player.hasPermission("NapoleonBad.use")) {
                    player.sendMessage(ChatColor.DARK_AQUA + "" + ChatColor.BOLD + "DIE PEASENT!");
                    // The '&' codes are converted to real colour codes before sending.
                    player.sendMessage(ChatColor.translateAlternateColorCodes('&', "&1Y&2o&3u &4S&6U&7C&8K!"));
                    // Damage comes after both messages, so they are sent before the hit.
                    player.damage(100);
                } else {
                    // No permission
                    player.sendMessage(ChatColor.RED + "You do not have permission!");
                }
                return true;
            }
            // Reached only when the sender is not a Player, such as the console.
            sender.sendMessage("Hey Console");
            return true;
        }
        // Returning false makes Bukkit treat other commands as unhandled.
        return false;
    }

}
