// Stand-in for the Minecraft server, and the start.
package org.bukkit;

import me.SelroNix.HelloWorld.Main;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Server {
    public static void main(String[] args) {
        run(args[0], args[1]);
    }

    public static CommandSender run(String name, String label) {
        Player player = new Player();
        player.op = name.equals("op");
        CommandSender sender = name.equals("console") ? new CommandSender() : player;
        Main plugin = new Main();
        plugin.onEnable();
        // The command name here is the typed label minus any prefix, not Bukkit's registered
        // command name.
        if (!plugin.onCommand(sender, () -> label.substring(label.indexOf(':') + 1), label, new String[0])) {
            sender.sendMessage("Usage: /" + label);
        }
        plugin.onDisable();
        return sender;
    }
}
