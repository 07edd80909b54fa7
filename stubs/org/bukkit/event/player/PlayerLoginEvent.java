// Bukkit stand-in
package org.bukkit.event.player;
public class PlayerLoginEvent {
    public enum Result { ALLOWED, KICK_FULL }
    public Result result;
    public Result getResult() { return result; }
    public void allow() { result = Result.ALLOWED; }
    /**
     * The message is ignored here, whereas Bukkit keeps it as the kick message.
     */
    public void disallow(Result kick, String message) { result = kick; }
}
