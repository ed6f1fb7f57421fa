// Stand-in for Bukkit's CommandSender.
package org.bukkit.command;

public class CommandSender {
    /**
     * Not in Bukkit; holds the latest text sent to this sender.
     */
    public String lastMessage;

    public void sendMessage(String message) {
        System.out.println(message);
        lastMessage = message;
    }
}
