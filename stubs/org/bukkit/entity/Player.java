// Stand-in for Bukkit's Player.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public class Player extends CommandSender {
    public boolean op;
    public double health = 20;

    /**
     * Returns the op flag for any name; Bukkit checks the named permission.
     */
    public boolean hasPermission(String name) {
        return op;
    }

    public void damage(double amount) {
        health = Math.max(0, health - amount);
        System.out.println("Health: " + health);
    }
}
