/*
 * Runs commands as an op, a non-op player and the console through Server.run, then checks each
 * sender's health or last message.
 */
package me.SelroNix.HelloWorld;

import org.bukkit.Server;
import org.bukkit.entity.Player;

public class MainTest {
    public void testNapoleonBad() {
        assert ((Player) Server.run("op", "napoleonbad")).health == 0;
        // Server.run strips everything up to the colon when it builds the command name.
        assert ((Player) Server.run("op", "HelloWorld:NapoleonBad")).health == 0;
        assert Server.run("player", "NapoleonBad").lastMessage.equals("\u00a7cYou do not have permission!");
        assert Server.run("console", "NapoleonBad").lastMessage.equals("Hey Console");
        assert Server.run("op", "nb").lastMessage.equals("Usage: /nb");
    }
}
